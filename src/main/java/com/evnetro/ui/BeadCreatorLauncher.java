/*
 * Opens the application's main window when run, by creating the frame and making it visible.
 */
package com.evnetro.ui;

import com.evnetro.beadapp.AppFrame;

final class BeadCreatorLauncher implements Runnable {
	public void run() {
		AppFrame frame = new AppFrame();
		frame.setVisible(true);
	}
	}
