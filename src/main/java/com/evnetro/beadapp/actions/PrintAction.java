/*
 * Swing action that, when fired, wraps the shared AppFrame in a new PatternPropertiesAction and
 * hands it to the frame's pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.PatternPropertiesAction;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class PrintAction extends AbstractAction {

    public PrintAction() {
        // Labels come from the action.print key and the printer image, while the command pushed on
        // click is a PatternPropertiesAction.
        super(LocalizedStrings.lookup("action.print"),
                new ImageIcon(AppFrame.class.getResource("images/printer.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.print"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new PatternPropertiesAction(appFrame));
    }
}
