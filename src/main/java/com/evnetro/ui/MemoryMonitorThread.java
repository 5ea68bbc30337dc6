package com.evnetro.ui;

public class MemoryMonitorThread extends Thread {
    MemoryUsagePanel panel;

    public MemoryMonitorThread(MemoryUsagePanel panel) {
        this.panel = panel;
        // A daemon thread does not keep the program running once its windows are gone.
        setDaemon(true);
    }

    /**
     * Samples once a second until interrupted. Used memory is the allocated heap minus its free
     * part; the panel is updated on the event thread.
     */
    public void run() {
        while(true) {
            long total = Runtime.getRuntime().totalMemory();
            long used = total - Runtime.getRuntime().freeMemory();

            javax.swing.SwingUtilities.invokeLater(() -> panel.update(used, total));

            // An interrupt ends the sampling.
            try {
                sleep(1000);
            } catch (InterruptedException e) {
                return;
            }

        }
    }
}
