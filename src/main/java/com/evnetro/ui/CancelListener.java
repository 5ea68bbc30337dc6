package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends Cancel presses to the dialog's private cancel handler via dispatchCancel.
 */
class CancelListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    CancelListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        BeadWizardDialog.dispatchCancel(dialog, event);
    }

}
