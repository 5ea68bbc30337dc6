/*
 * Swing action whose only effect is to put the shared AppFrame into EditMode.ADD_ROW, leaving any
 * later change to the frame's handling of that mode.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.EditMode;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class AddRowAction extends AbstractAction {

    public AddRowAction() {
        // Name and tooltip share the key action.add.row, and the icon is resolved relative to
        // AppFrame's package.
        super(LocalizedStrings.lookup("action.add.row"),
                new ImageIcon(AppFrame.class.getResource("images/table_row_insert.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.add.row"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame.getInstance().setEditMode(EditMode.ADD_ROW);
    }
}
