/*
 * Passes key releases from the palette browser's filter field back to that browser so its bead
 * list is filtered again.
 */
package com.evnetro.beadapp.palette.ui;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class FilterKeyListener extends KeyAdapter {
  
  final PaletteBrowser panel;

  FilterKeyListener(PaletteBrowser panel) {
    super();
    this.panel = panel;
  }
  
  @Override
  public void keyReleased(KeyEvent evt) {
    panel.onFilterKeyReleased(evt);
  }

  
}
