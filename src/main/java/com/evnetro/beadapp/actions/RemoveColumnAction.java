/*
 * A toolbar or menu action that switches the main frame into remove-column mode. It changes no
 * grid itself.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Remove column Action object
 * 
 */
public class RemoveColumnAction extends AbstractAction {
    
    public RemoveColumnAction() {
        // The localized text serves as both the label and, below, the tooltip. The icon is loaded
        // relative to the AppFrame class.
        super(LocalizedStrings.lookup("action.remove.column"),
              new ImageIcon(AppFrame.class.getResource("images/table_col_delete.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.remove.column"));
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        // Only the edit mode is set. The removal happens later, in whatever handles that mode.
        AppFrame.getInstance().setEditMode(EditMode.REMOVE_COLUMN);
    }
}
