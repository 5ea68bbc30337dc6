/*
 * Ends the whole program with status 0 when the user asks to close the window it listens on.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ExitOnCloseListener extends WindowAdapter {

    final ColorChooserLauncher launcher;

    ExitOnCloseListener(ColorChooserLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        System.exit(0);
    }
}
