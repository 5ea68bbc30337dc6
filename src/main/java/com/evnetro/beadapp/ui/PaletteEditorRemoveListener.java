/*
 * Turns a button press into a call to the palette editor dialog's removeLeftEntry, passing the
 * event on; it keeps no state beyond that dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorRemoveListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorRemoveListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.removeLeftEntry(event);
    }
}
