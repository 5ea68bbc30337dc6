/*
 * Forwards a click on the About dialog's Close button to onClose on the dialog it was built with.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AboutDialogCloseListener implements ActionListener {

    final AboutDialog dialog;

    AboutDialogCloseListener(AboutDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        dialog.onClose(e);
    }
}
