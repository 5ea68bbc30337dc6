/*
 * Turns a button press into a call to the palette editor dialog's reloadRight, passing the event
 * on; it keeps no state beyond that dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorReloadRightListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorReloadRightListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.reloadRight(event);
    }
}
