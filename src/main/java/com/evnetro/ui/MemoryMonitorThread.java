package com.evnetro.ui;

public class MemoryMonitorThread extends Thread {
    MemoryUsagePanel panel;

    public MemoryMonitorThread(MemoryUsagePanel panel) {
        this.panel = panel;
    }

    /**
     * Samples once a second with no exit condition. Used memory is the allocated heap minus its
     * free part.
     */
    public void run() {
        while(true) {
            long total = Runtime.getRuntime().totalMemory();
            long used = total - Runtime.getRuntime().freeMemory();

            panel.update(used, total);

            // If the sleep is interrupted, the next sample simply comes early.
            try {
                this.sleep(1000);
            } catch (Exception e) {
                // Don't care
            }

        }
    }
}
