/*
 * Passes each property change from the left combo on to the palette editor dialog's
 * onLeftComboChanged; it filters no property names itself.
 */
package com.evnetro.beadapp.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PaletteEditorLeftComboChangeListener implements PropertyChangeListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorLeftComboChangeListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent event)
    {
        dialog.onLeftComboChanged(event);
    }
}
