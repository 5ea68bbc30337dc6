/*
 * The dialog attaches one instance to its Select button, and each press runs the chooser and
 * redraws the preview once a file is known.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Opens the file chooser through the dialog's browseFile.
 */
class BrowseListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    BrowseListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.browseFile(event);
    }

}
