/*
 * Forwards beads radio clicks to onBeadsSelected, which installs whole-number size models,
 * rounding decimals such as 12.6 to 13.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BeadsUnitsListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    BeadsUnitsListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.onBeadsSelected(event);
    }

}
