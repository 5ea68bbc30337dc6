/*
 * Turns a button press into a call to the palette editor dialog's addLeftEntry, passing the event
 * on; it keeps no state beyond that dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorAddLeftListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorAddLeftListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.addLeftEntry(event);
    }
}
