package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorActionDListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorActionDListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.savePalette(event);
    }
}
