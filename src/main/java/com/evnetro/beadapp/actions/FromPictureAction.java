/*
 * Swing action that, when fired, wraps the shared AppFrame in a new NewPatternAction and passes it
 * to the frame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.NewPatternAction;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class FromPictureAction extends AbstractAction {

    public FromPictureAction() {
        // Labels come from the action.frompic key and the icon from AppFrame's package, while the
        // command pushed is a NewPatternAction.
        super(LocalizedStrings.lookup("action.frompic"),
                new ImageIcon(AppFrame.class.getResource("images/picture_come.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.frompic"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new NewPatternAction(appFrame));
    }
}
