package com.evnetro.ui;

/**
 * When run, builds the main frame and makes it visible.
 */
final class BeadCreatorLauncher implements Runnable {
	public void run() {
		BeadCreatorFrame frame = new BeadCreatorFrame();
		frame.setVisible(true);
	}
	}
