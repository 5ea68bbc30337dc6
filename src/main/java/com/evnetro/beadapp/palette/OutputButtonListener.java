/*
 * Passes clicks on the Output File button to the encoder, which lets the user pick where the
 * palette is serialized.
 */
package com.evnetro.beadapp.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OutputButtonListener implements ActionListener {

    final PaletteEncoder encoder;

    OutputButtonListener(PaletteEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        encoder.chooseOutputFile(event);
    }
}
