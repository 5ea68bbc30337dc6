/*
 * Runnable that shows a modal PaletteEditorDialog over a new, unshown JFrame.
 */
package com.evnetro.beadapp.ui;

import javax.swing.JFrame;

final class PaletteEditorLauncher implements Runnable
{

    @Override
    public void run()
    {
        PaletteEditorDialog dialog = new PaletteEditorDialog(new JFrame(), true);
        dialog.setVisible(true);
    }
}
