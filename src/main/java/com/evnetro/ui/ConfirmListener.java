/*
 * Forwards OK presses to confirm, which sets RESULT_OK and hides the dialog so the caller can read
 * its settings.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConfirmListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    ConfirmListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.confirm(event);
    }

}
