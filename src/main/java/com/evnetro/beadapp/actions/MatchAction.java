/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.MATCH, leaving what
 * matching does to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class MatchAction extends AbstractAction {

    public MatchAction() {
        // Name and tooltip share the key action.match, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.match"),
                new ImageIcon(AppFrame.class.getResource("images/dropper.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.match"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.MATCH);
    }
}
