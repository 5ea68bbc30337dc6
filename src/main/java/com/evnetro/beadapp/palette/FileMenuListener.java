/*
 * Passes action events from the File menu to the encoder's onFileMenu method, whose body is empty.
 */
package com.evnetro.beadapp.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class FileMenuListener implements ActionListener {

    final PaletteEncoder encoder;

    FileMenuListener(PaletteEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        encoder.onFileMenu(event);
    }
}
