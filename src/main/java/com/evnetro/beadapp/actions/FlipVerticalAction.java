/*
 * Swing action that builds a SymmetryByRows over the frame's current pattern grid and hands it to
 * the shared AppFrame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.SymmetryByRows;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class FlipVerticalAction extends AbstractAction {

    public FlipVerticalAction() {
        super(LocalizedStrings.lookup("action.flip.vert"),
                new ImageIcon(AppFrame.class.getResource("images/shape_flip_vertical.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.flip.vert"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        // The grid is read on each click, so the command is bound to whatever pattern the frame
        // holds at that moment, not to one captured when the action was built.
        BeadGrid pattern = appFrame.getPattern();
        appFrame.pushCommand(new SymmetryByRows(pattern));
    }
}
