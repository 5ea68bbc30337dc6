/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.FILL, leaving the
 * filling itself to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class FillAction extends AbstractAction {

    public FillAction() {
        // Name and tooltip share the key action.fill, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.fill"),
                new ImageIcon(AppFrame.class.getResource("images/paintcan.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.fill"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.FILL);
    }
}
