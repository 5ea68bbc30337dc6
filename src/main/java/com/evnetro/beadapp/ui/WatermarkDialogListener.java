/*
 * Forwards action events to WatermarkDialog.chooseColor, so a button click starts that dialog's
 * color selection.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class WatermarkDialogListener implements ActionListener
{
    final WatermarkDialog dialog;

    WatermarkDialogListener(final WatermarkDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.chooseColor(event);
    }
}
