/*
 * Forwards shape combo selections to onShapeChanged, which stores the grid type and disables
 * height entry for ROSETTE.
 */
package com.evnetro.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShapeListener implements ActionListener {

    final BeadWizardDialog dialog;
    
    ShapeListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        dialog.onShapeChanged(event);
    }

}
