/*
 * Swing action that, when fired, calls undo on the shared AppFrame; it keeps no history of its
 * own.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class UndoAction extends AbstractAction {

    public UndoAction() {
        // Name and tooltip share the key action.undo, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.undo"),
                new ImageIcon(AppFrame.class.getResource("images/arrow_undo.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.undo"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().undo();
    }
}
