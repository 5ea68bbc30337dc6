package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;

/**
 * Text-only action, since the icon passed to super is null.
 */
public class ExitAction extends AbstractAction {

    public ExitAction() {
        super(LocalizedStrings.lookup("action.exit"), null);
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.exit"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // Closes the frame as its close button does, so its EXIT_ON_CLOSE ends the program; a
        // dispose alone left the memory monitor thread and the hidden windows running.
        AppFrame frame = AppFrame.getInstance();
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
    }
}
