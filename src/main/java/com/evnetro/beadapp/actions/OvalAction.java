/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.OVAL_DRAW, leaving
 * the drawing itself to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class OvalAction extends AbstractAction {

    public OvalAction() {
        // Name and tooltip share the key action.oval, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.oval"),
                new ImageIcon(AppFrame.class.getResource("images/shape_circle.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.oval"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.OVAL_DRAW);
    }
}
