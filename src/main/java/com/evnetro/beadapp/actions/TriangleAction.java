/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.TRIANGLE_DRAW,
 * leaving the drawing itself to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class TriangleAction extends AbstractAction {

    public TriangleAction() {
        // Name and tooltip share the key action.triangle, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.triangle"),
                new ImageIcon(AppFrame.class.getResource("images/shape_triangle.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.triangle"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.TRIANGLE_DRAW);
    }
}
