/*
 * A press sets the result to RESULT_CANCEL and hides the dialog without disposing it, so the
 * caller regains control.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends Cancel presses to the dialog's cancel handler.
 */
class CancelListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    CancelListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.cancel(event);
    }

}
