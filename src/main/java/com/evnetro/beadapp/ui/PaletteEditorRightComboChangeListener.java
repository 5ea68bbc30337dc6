/*
 * Passes each property change from the right combo on to the palette editor dialog's
 * onRightComboChanged; it filters no property names itself.
 */
package com.evnetro.beadapp.ui;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class PaletteEditorRightComboChangeListener implements PropertyChangeListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorRightComboChangeListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void propertyChange(final PropertyChangeEvent event)
    {
        dialog.onRightComboChanged(event);
    }
}
