/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.REMOVE, leaving any
 * removal to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class RemoveAction extends AbstractAction {

    public RemoveAction() {
        // Name and tooltip share the key action.remove, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.remove"),
                new ImageIcon(AppFrame.class.getResource("images/pencil_delete.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.remove"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.REMOVE);
    }
}
