/*
 * Swing action that, when fired, wraps the shared AppFrame in a new OpenPattern command and hands
 * it to the frame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.OpenPattern;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class OpenAction extends AbstractAction {

    public OpenAction() {
        // Name and tooltip share the key action.open, and the icon is resolved relative to
        // AppFrame's package, so getResource yields null if it is missing.
        super(LocalizedStrings.lookup("action.open"),
                new ImageIcon(AppFrame.class.getResource("images/folder_table.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.open"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        final AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new OpenPattern(appFrame));
    }
}
