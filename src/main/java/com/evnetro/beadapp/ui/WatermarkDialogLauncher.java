/*
 * Shows a modal watermark dialog over a new, unshown frame.
 */
package com.evnetro.beadapp.ui;

import javax.swing.JFrame;

final class WatermarkDialogLauncher implements Runnable {

    @Override
    public void run() {
        new WatermarkDialog(new JFrame(), true).setVisible(true);
    }
}
