/*
 * Shows a modal color chooser over a new frame; closing its window ends the program.
 */
package com.evnetro.beadapp.ui;

import javax.swing.JFrame;

final class ColorChooserLauncher implements Runnable {

    @Override
    public void run() {
        ColorChooserDialog dialog = new ColorChooserDialog(new JFrame(), true);
        dialog.addWindowListener(new ExitOnCloseListener(this));
        dialog.setVisible(true);
    }
}
