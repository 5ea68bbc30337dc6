/*
 * Swing action that, when fired, wraps the shared AppFrame in a new NewPattern command and hands
 * it to the frame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class NewAction extends AbstractAction {

    public NewAction() {
        // Name and tooltip share the key action.new, and the icon is resolved relative to
        // AppFrame's package, so getResource yields null if it is missing.
        super(LocalizedStrings.lookup("action.new"),
                new ImageIcon(AppFrame.class.getResource("images/page_add.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.new"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        final AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new NewPattern(appFrame));
    }
}
