/*
 * Window listener that ends the whole process with exit status 0 as soon as the watched window
 * begins to close.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class WindowCloseExitAdapter extends WindowAdapter
{
    final OptionsDialogLauncher launcher;

    WindowCloseExitAdapter(final OptionsDialogLauncher launcher)
    {
        this.launcher = launcher;
    }

    @Override
    public void windowClosing(WindowEvent event)
    {
        System.exit(0);
    }
}
