/*
 * A toolbar or menu action that switches the main frame into replace mode. It performs no
 * replacement itself.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Replace Action object
 *
 */
public class ReplaceAction extends AbstractAction {
    
    public ReplaceAction() {
        // The same localized string gives the label and the tooltip. The icon resource is looked
        // up relative to AppFrame.
        super(LocalizedStrings.lookup("action.replace"),
              new ImageIcon(AppFrame.class.getResource("images/arrow_switch.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.replace"));
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        AppFrame.getInstance().setEditMode(EditMode.REPLACE);
    }
}
