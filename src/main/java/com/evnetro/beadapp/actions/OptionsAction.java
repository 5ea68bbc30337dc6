/*
 * Swing action that builds an OptionsDialog over the shared AppFrame and shows it directly,
 * without passing anything to pushCommand.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.localization.LocalizedStrings;
import com.evnetro.beadapp.ui.OptionsDialog;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

public class OptionsAction extends AbstractAction {

    public OptionsAction() {
        super(LocalizedStrings.lookup("action.options"), null);
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.options"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        // A new dialog object is made on every click, so no dialog instance is reused between
        // openings.
        OptionsDialog options = new OptionsDialog(appFrame, true);
        options.setVisible(true);
    }
}
