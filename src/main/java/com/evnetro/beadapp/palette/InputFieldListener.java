/*
 * Passes action events from the read-only input path field to the encoder's onInputFieldAction
 * method, whose body is empty.
 */
package com.evnetro.beadapp.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InputFieldListener implements ActionListener {

    final PaletteEncoder encoder;

    InputFieldListener(PaletteEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        encoder.onInputFieldAction(event);
    }
}
