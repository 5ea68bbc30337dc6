/*
 * Swing action that builds a MirrorVerticalAction over the frame's current pattern grid and hands
 * it to the shared AppFrame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.MirrorVerticalAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class RotateCounterClockwiseAction extends AbstractAction {

    public RotateCounterClockwiseAction() {
        // Labels come from the action.rotate.ccw key and the anticlockwise icon, while the command
        // pushed is a MirrorVerticalAction.
        super(LocalizedStrings.lookup("action.rotate.ccw"),
                new ImageIcon(AppFrame.class.getResource("images/shape_rotate_anticlockwise.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.rotate.ccw"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        // The grid is read on each click, so the command works on the pattern held at that moment.
        BeadGrid pattern = appFrame.getPattern();
        appFrame.pushCommand(new MirrorVerticalAction(pattern));
    }
}
