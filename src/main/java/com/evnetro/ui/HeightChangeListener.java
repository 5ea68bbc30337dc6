package com.evnetro.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Forwards height spinner property changes, including model swaps, to the dialog's
 * handler.
 */
class HeightChangeListener implements PropertyChangeListener {

    final BeadWizardDialog dialog;
    
    HeightChangeListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent event) {
        dialog.onHeightChanged(event);
    }

    
}
