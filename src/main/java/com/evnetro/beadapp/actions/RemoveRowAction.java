/*
 * A toolbar or menu action that switches the main frame into remove-row mode, without touching the
 * grid.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

/**
 * Remove row Action object
 *
 */
public class RemoveRowAction extends AbstractAction {
    
    public RemoveRowAction() {
        // The localized name is reused as the tooltip. The icon path is resolved against
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.remove.row"),
              new ImageIcon(AppFrame.class.getResource("images/table_row_delete.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.remove.row"));
    }
    
    @Override
    public void actionPerformed(ActionEvent event) {
        // Just sets the edit mode on the single frame instance. Rows are removed later, where that
        // mode is handled.
        AppFrame.getInstance().setEditMode(EditMode.REMOVE_ROW);
    }
}
