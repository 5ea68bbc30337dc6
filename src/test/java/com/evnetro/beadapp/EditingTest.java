package com.evnetro.beadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.action.PlaceBeadEdit;
import com.evnetro.beadapp.actions.RedoAction;
import com.evnetro.beadapp.actions.UndoAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.ui.ErrorDialog;

import javax.swing.JButton;

import org.junit.Test;

public class EditingTest {

    static AppFrame freshFrame() {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        return frame;
    }

    static AbstractPattern bead(String id) {
        return MiyukiDelicaPalette.getInstance().findBead(id);
    }

    /** J11: Undo reverts the last edit and Redo applies it again, buttons following the stacks. */
    @Test
    public void j11UndoRevertsAndRedoReapplies() {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        PatternToolBar toolBar = Gui.find(frame.getContentPane(), PatternToolBar.class).get(0);
        JButton undo = toolBar.undoButton;
        JButton redo = toolBar.redoButton;
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0001"), 5, 6));
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0002"), 5, 6));
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());

        new UndoAction().actionPerformed(null);
        assertSame(bead("DB0001"), grid.getBead(5, 6));
        new UndoAction().actionPerformed(null);
        assertNull(grid.getBead(5, 6));
        assertFalse(undo.isEnabled());
        assertTrue(redo.isEnabled());

        new RedoAction().actionPerformed(null);
        assertSame(bead("DB0001"), grid.getBead(5, 6));
        assertTrue(undo.isEnabled());
        assertTrue(redo.isEnabled());
        new RedoAction().actionPerformed(null);
        assertSame(bead("DB0002"), grid.getBead(5, 6));
        assertFalse(redo.isEnabled());
        assertEquals(0, Gui.showing(ErrorDialog.class).size());
    }
}
