/*
 * Forwards each action event, such as a click on the encoder's Convert button, to the encoder's
 * convert method.
 */
package com.evnetro.beadapp.palette;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ConvertButtonListener implements ActionListener {

    final PaletteEncoder encoder;

    ConvertButtonListener(PaletteEncoder encoder) {
        this.encoder = encoder;
    }

    @Override
    public void actionPerformed(ActionEvent event) {
        encoder.convert(event);
    }
}
