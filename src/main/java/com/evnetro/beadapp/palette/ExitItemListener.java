/*
 * Passes the Exit menu item's action events to the encoder's exit method, which ends the JVM with
 * status 0.
 */
package com.evnetro.beadapp.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ExitItemListener implements ActionListener {

    final PaletteEncoder encoder;

    ExitItemListener(PaletteEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        encoder.exit(event);
    }
}
