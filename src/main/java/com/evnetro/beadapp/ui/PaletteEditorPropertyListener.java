package com.evnetro.beadapp.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PaletteEditorPropertyListener implements PropertyChangeListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorPropertyListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent event)
    {
        dialog.onLeftComboChanged(event);
    }
}
