/*
 * Handles presses on the browser's bead list by making the selected bead both the palette's
 * reference and the frame's current bead.
 */
package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.pattern2.AbstractPattern;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class ResultMouseListener extends MouseAdapter {
  
  final PaletteBrowser panel;
  
  ResultMouseListener(PaletteBrowser panel) {
    super();
    this.panel = panel;
  }

    @Override
    public void mousePressed(MouseEvent evt) {
      AbstractPattern newPattern = (AbstractPattern) panel.beadList.getSelectedValue();
      // With nothing selected, such as in an empty list, there is no bead to pass on.
      if (newPattern == null) {
        return;
      }

      panel.palette.setReference(newPattern);
      panel.frame.setCurrentBead(newPattern);
    }

  }
