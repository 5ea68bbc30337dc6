/*
 * Builds and shows a new encoder window when run on the event queue.
 */
package com.evnetro.beadapp.palette;

final class EncoderLauncher implements Runnable {

    EncoderLauncher() {
    }

    @Override
    public void run() {
        new PaletteEncoder().setVisible(true);
    }
}
