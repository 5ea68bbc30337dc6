/*
 * Forwards each ActionEvent to the dialog's onAutoScaleToggled, so toggling the auto-scale box
 * re-checks whether the height spinner is enabled.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AutoScaleListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    AutoScaleListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.onAutoScaleToggled(event);
    }

}
