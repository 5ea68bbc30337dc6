/*
 * Sends a click on the OK button to the color chooser dialog's onOk, which stores the chosen color
 * and disposes the dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConfirmColorListener implements ActionListener {

    final ColorChooserDialog dialog;

    ConfirmColorListener(ColorChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.onOk(e);
    }
}
