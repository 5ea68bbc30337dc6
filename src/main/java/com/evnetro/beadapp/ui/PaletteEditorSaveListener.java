/*
 * Turns a button press into a call to the palette editor dialog's savePalette, passing the event
 * on; it keeps no state beyond that dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorSaveListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorSaveListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.savePalette(event);
    }
}
