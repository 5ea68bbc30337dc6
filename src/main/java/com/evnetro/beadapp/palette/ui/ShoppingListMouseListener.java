package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.pattern2.AbstractPattern;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A click on a bead in the shopping list makes it the frame's current bead.
 */
class ShoppingListMouseListener extends MouseAdapter {

  final ShoppingListPanel panel;

  ShoppingListMouseListener(ShoppingListPanel panel) {
    super();
    this.panel = panel;
  }

    @Override
    public void mousePressed(MouseEvent evt) {
      // Null when nothing is selected; the current bead then stays.
      AbstractPattern bead = (AbstractPattern) panel.beadList.getSelectedValue();
      if (bead == null) {
        return;
      }

      panel.frame.setCurrentBead(bead);
    }

  }
