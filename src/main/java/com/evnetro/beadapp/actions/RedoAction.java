/*
 * Swing action that, when fired, calls redo on the shared AppFrame; it keeps no history of its
 * own.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class RedoAction extends AbstractAction {

    public RedoAction() {
        // Name and tooltip share the key action.redo, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.redo"),
                new ImageIcon(AppFrame.class.getResource("images/arrow_redo.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.redo"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().redo();
    }
}
