package com.evnetro.beadapp.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PaletteEditorSecondPropertyListener implements PropertyChangeListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorSecondPropertyListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent event)
    {
        dialog.onRightComboChanged(event);
    }
}
