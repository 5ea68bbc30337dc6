/*
 * Swing action that only switches the shared AppFrame into EditMode.ADD; it edits nothing itself.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class AddAction extends AbstractAction {

    public AddAction() {
        // The icon path is relative, so getResource searches AppFrame's package and returns null
        // if the image is absent.
        super(LocalizedStrings.lookup("action.add"),
                new ImageIcon(AppFrame.class.getResource("images/pencil_add.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.add"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.ADD);
    }
}
