/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.DIAMOND_DRAW, leaving
 * the drawing itself to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class DiamondAction extends AbstractAction {

    public DiamondAction() {
        // Name and tooltip share the key action.diamond, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.diamond"),
                new ImageIcon(AppFrame.class.getResource("images/shape_diamond.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.diamond"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.DIAMOND_DRAW);
    }
}
