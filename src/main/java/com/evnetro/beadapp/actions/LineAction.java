/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.LINE_DRAW, leaving
 * the drawing itself to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class LineAction extends AbstractAction {

    public LineAction() {
        // Name and tooltip share the key action.line, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.line"),
                new ImageIcon(AppFrame.class.getResource("images/shape_line.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.line"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.LINE_DRAW);
    }
}
