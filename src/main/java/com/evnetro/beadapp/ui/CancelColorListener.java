/*
 * Sends a click on the Cancel button to the color chooser dialog's onCancel, which clears the
 * selection and disposes the dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelColorListener implements ActionListener {

    final ColorChooserDialog dialog;

    CancelColorListener(ColorChooserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.onCancel(e);
    }
}
