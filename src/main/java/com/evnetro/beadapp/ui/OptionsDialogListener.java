/*
 * Forwards an action event to the OptionsDialog's onOk method, passing the event through
 * unchanged.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OptionsDialogListener implements ActionListener
{
    final OptionsDialog dialog;

    OptionsDialogListener(final OptionsDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.onOk(event);
    }
}
