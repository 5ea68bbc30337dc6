/*
 * Forwards English radio clicks to onEnglishSelected, which installs decimal size models stepping
 * by 0.1 and keeps the current numbers.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EnglishUnitsListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    EnglishUnitsListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.onEnglishSelected(event);
    }

}
