/*
 * Swing action that, when fired, wraps the shared AppFrame in a new DialogEdit and hands it to the
 * frame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.DialogEdit;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class AboutAction extends AbstractAction {

    public AboutAction() {
        // The null icon leaves the entry text-only, and the same lookup key feeds both the name
        // and the tooltip.
        super(LocalizedStrings.lookup("action.about"), null);
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.about"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new DialogEdit(appFrame));
    }
}
