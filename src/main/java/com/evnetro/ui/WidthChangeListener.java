package com.evnetro.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Forwards width spinner property changes, including model swaps, to the dialog's handler.
 */
class WidthChangeListener implements PropertyChangeListener {

    final BeadWizardDialog dialog;
    
    WidthChangeListener(BeadWizardDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void propertyChange(PropertyChangeEvent event) {
        dialog.onWidthChanged(event);
    }

    
}
