/*
 * Sends the watermark dialog's OK click to hideDialog, which hides the dialog without disposing
 * it.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HideDialogListener implements ActionListener {

    final WatermarkDialog dialog;

    HideDialogListener(WatermarkDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.hideDialog(e);
    }
}
