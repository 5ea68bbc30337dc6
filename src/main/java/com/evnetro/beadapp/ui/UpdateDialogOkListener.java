/*
 * Forwards the OK button's action events to UpdateDialog.onOk, which disposes the dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class UpdateDialogOkListener implements ActionListener
{
    final UpdateDialog dialog;

    UpdateDialogOkListener(final UpdateDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.onOk(event);
    }
}
