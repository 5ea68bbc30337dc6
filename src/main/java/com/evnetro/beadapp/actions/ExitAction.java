package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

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
        // Disposing the frame ends the program only once no other windows or non-daemon threads
        // remain.
        AppFrame.getInstance().dispose();
    }
}
