package com.evnetro.ui;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Copies each stitch spinner change into the dialog's stitches field.
 */
class StitchesChangeListener implements ChangeListener {

    final BeadWizardDialog dialog;
    
    StitchesChangeListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void stateChanged(ChangeEvent event) {
        dialog.onStitchesChanged(event);
    }

}
