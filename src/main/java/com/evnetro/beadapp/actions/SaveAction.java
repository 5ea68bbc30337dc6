/*
 * Swing action that, when fired, wraps the shared AppFrame in a new SavePatternAction and hands it
 * to the frame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.SavePatternAction;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class SaveAction extends AbstractAction {

    public SaveAction() {
        // Name and tooltip share the key action.save, and the icon is resolved relative to
        // AppFrame's package, so getResource yields null if it is missing.
        super(LocalizedStrings.lookup("action.save"),
                new ImageIcon(AppFrame.class.getResource("images/page_save.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.save"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new SavePatternAction(appFrame));
    }
}
