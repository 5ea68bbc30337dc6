/*
 * Passes action events from the palette browser's combo box back to the browser, which then shows
 * the chosen palette's beads.
 */
package com.evnetro.beadapp.palette.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PaletteComboListener implements ActionListener {
  
  final PaletteBrowser panel;
  
  PaletteComboListener(PaletteBrowser panel) {
    this.panel = panel;
  }

  @Override
  public void actionPerformed(final ActionEvent evt)
  {
    panel.onPaletteSelected(evt);
  }
  
}
