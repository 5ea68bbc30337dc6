/*
 * Swing action that builds a MirrorHorizontalAction over the frame's current pattern grid and
 * hands it to the shared AppFrame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.MirrorHorizontalAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class RotateClockwiseAction extends AbstractAction {

    public RotateClockwiseAction() {
        // Labels come from the action.rotate.cw key and the clockwise icon, while the command
        // pushed is a MirrorHorizontalAction.
        super(LocalizedStrings.lookup("action.rotate.cw"),
                new ImageIcon(AppFrame.class.getResource("images/shape_rotate_clockwise.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.rotate.cw"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        // The grid is read on each click, so the command works on the pattern held at that moment.
        BeadGrid pattern = appFrame.getPattern();
        appFrame.pushCommand(new MirrorHorizontalAction(pattern));
    }
}
