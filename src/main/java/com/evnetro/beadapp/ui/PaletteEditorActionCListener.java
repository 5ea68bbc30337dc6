package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorActionCListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorActionCListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.reloadRight(event);
    }
}
