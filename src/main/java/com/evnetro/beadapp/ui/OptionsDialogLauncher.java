/*
 * Runnable that shows a modal OptionsDialog over a new JFrame and exits the process when that
 * dialog closes.
 */
package com.evnetro.beadapp.ui;

import javax.swing.JFrame;

final class OptionsDialogLauncher implements Runnable
{

    @Override
    public void run()
    {
        OptionsDialog dialog = new OptionsDialog(new JFrame(), true);
        dialog.addWindowListener(new WindowCloseExitAdapter(this));
        dialog.setVisible(true);
    }
}
