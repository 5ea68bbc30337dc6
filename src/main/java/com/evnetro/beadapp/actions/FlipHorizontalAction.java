/*
 * Swing action that builds a SymmetryByColumns over the frame's current pattern grid and hands it
 * to the shared AppFrame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.SymmetryByColumns;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class FlipHorizontalAction extends AbstractAction {

    public FlipHorizontalAction() {
        super(LocalizedStrings.lookup("action.flip.horz"),
                new ImageIcon(AppFrame.class.getResource("images/shape_flip_horizontal.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.flip.horz"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        // The grid is read on each click, so the command is bound to whatever pattern the frame
        // holds at that moment, not to one captured when the action was built.
        BeadGrid pattern = appFrame.getPattern();
        appFrame.pushCommand(new SymmetryByColumns(pattern));
    }
}
