/*
 * Passes clicks on the Input File button to the encoder, which opens a file chooser and stores the
 * picked path.
 */
package com.evnetro.beadapp.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InputButtonListener implements ActionListener {

    final PaletteEncoder encoder;

    InputButtonListener(PaletteEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        encoder.chooseInputFile(event);
    }
}
