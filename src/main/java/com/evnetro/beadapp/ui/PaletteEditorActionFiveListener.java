package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteEditorActionFiveListener implements ActionListener
{
    final PaletteEditorDialog dialog;

    PaletteEditorActionFiveListener(final PaletteEditorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.addLeftEntry(event);
    }
}
