package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorActionSixListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorActionSixListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.addRightEntry(event);
    }
}
