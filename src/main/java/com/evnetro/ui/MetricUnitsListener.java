/*
 * Forwards metric radio clicks to onMetricSelected, which installs decimal size models stepping by
 * 0.1 and keeps the current numbers unconverted.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class MetricUnitsListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    MetricUnitsListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.onMetricSelected(event);
    }

}
