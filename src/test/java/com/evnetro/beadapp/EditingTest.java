/*
 * Checks the pattern editing tools by running their toolbar and menu actions and by sending
 * synthetic mouse presses, drags and releases to the canvas of the shared AppFrame. freshFrame
 * gives each check a blank 40 by 40 loom grid through NewPattern. cell turns a row and column into
 * a canvas pixel, and mouse dispatches the event on the event thread, so the tool has acted before
 * the next line. Beads are looked up by id in one palette, and assertSame relies on each lookup
 * returning the same bead object. Undo and redo go through the frame's command stack, which
 * pushCommand fills.
 */
package com.evnetro.beadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.action.PlaceBeadEdit;
import com.evnetro.beadapp.actions.AddAction;
import com.evnetro.beadapp.actions.AddColumnAction;
import com.evnetro.beadapp.actions.AddRowAction;
import com.evnetro.beadapp.actions.DiamondAction;
import com.evnetro.beadapp.actions.FillAction;
import com.evnetro.beadapp.actions.FlipHorizontalAction;
import com.evnetro.beadapp.actions.FlipVerticalAction;
import com.evnetro.beadapp.actions.LineAction;
import com.evnetro.beadapp.actions.MatchAction;
import com.evnetro.beadapp.actions.NewAction;
import com.evnetro.beadapp.actions.OvalAction;
import com.evnetro.beadapp.actions.RectangleAction;
import com.evnetro.beadapp.actions.RedoAction;
import com.evnetro.beadapp.actions.RemoveAction;
import com.evnetro.beadapp.actions.RemoveColumnAction;
import com.evnetro.beadapp.actions.RemoveRowAction;
import com.evnetro.beadapp.actions.ReplaceAction;
import com.evnetro.beadapp.actions.RotateClockwiseAction;
import com.evnetro.beadapp.actions.RotateCounterClockwiseAction;
import com.evnetro.beadapp.actions.ShiftDownAction;
import com.evnetro.beadapp.actions.ShiftLeftAction;
import com.evnetro.beadapp.actions.ShiftRightAction;
import com.evnetro.beadapp.actions.ShiftUpAction;
import com.evnetro.beadapp.actions.TriangleAction;
import com.evnetro.beadapp.actions.UndoAction;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.ui.ErrorDialog;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class EditingTest {

    /**
     * Every test in this class shares the one frame, so each starts by replacing its pattern with
     * a blank one.
     */
    static AppFrame freshFrame() {
        AppFrame frame = AppFrame.getInstance();
        new NewPattern(frame).apply();
        return frame;
    }

    static AbstractPattern bead(String id) {
        return MiyukiDelicaPalette.getInstance().findBead(id);
    }

    /** A pixel of the canvas inside the cell at this row and column. */
    static Point cell(AppFrame frame, int row, int col) {
        BeadGrid grid = frame.getPattern();
        double scale = frame.getPatternView().getScale();
        // The point is 3 units inside the cell: the column steps by bead pitch plus bead size, and
        // the row steps by ring pitch plus bead size. The sum is then multiplied by the canvas
        // scale, so column 2 lies 2 × (pitch + size) + 3 units from the left edge before scaling.
        return new Point((int) ((col * (grid.getBeadPitch() + grid.getBeadSize()) + 3) * scale),
                (int) ((row * (grid.getRingPitch() + grid.getBeadSize()) + 3) * scale));
    }

    /** Sends the canvas a mouse event at this point, as a user's pointer would. */
    static void mouse(AppFrame frame, int id, Point p) throws Exception {
        Component canvas = frame.getPatternView();
        // The event carries button 1 held down and a click count of 1, and it is dispatched
        // synchronously on the event thread.
        SwingUtilities.invokeAndWait(() -> canvas.dispatchEvent(new MouseEvent(canvas, id,
                System.currentTimeMillis(), MouseEvent.BUTTON1_DOWN_MASK, p.x, p.y, 1, false, MouseEvent.BUTTON1)));
    }

    /** Presses at one cell, drags to the other and releases there. */
    static void drag(AppFrame frame, int row, int col, int toRow, int toCol) throws Exception {
        // There is one drag step, straight to the target cell, so tools that follow each drag see
        // only the two end points.
        mouse(frame, MouseEvent.MOUSE_PRESSED, cell(frame, row, col));
        mouse(frame, MouseEvent.MOUSE_DRAGGED, cell(frame, toRow, toCol));
        mouse(frame, MouseEvent.MOUSE_RELEASED, cell(frame, toRow, toCol));
    }

    static void click(AppFrame frame, int row, int col) throws Exception {
        drag(frame, row, col, row, col);
    }

    /** Runs a toolbar or menu action. */
    static void run(Action action) {
        action.actionPerformed(null);
    }

    /** J3: New gives a blank 40x40 loom pattern with nothing to undo. */
    @Test
    public void j3NewGivesABlankPattern() {
        AppFrame frame = freshFrame();
        // The edit is pushed first so that the undo button is enabled; New must then clear it.
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), bead("DB0001"), 1, 1));
        BeadGrid old = frame.getPattern();
        run(new NewAction());
        assertNotSame(old, frame.getPattern());
        assertEquals(GridType.LOOM, frame.getPattern().getType());
        assertEquals(40, frame.getPattern().getRows());
        assertEquals(0, frame.getPattern().getBeadCount());
        assertFalse(Gui.find(frame.getContentPane(), PatternToolBar.class).get(0).undoButton.isEnabled());
    }

    /** Places one bead at (5, 6) of a fresh pattern, runs the action, and undoes it again. */
    private static void assertMoves(Action action, int row, int col) {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        // The fresh grid is 40 by 40, so mirrored indices are 39 minus the original index.
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0001"), 5, 6));
        run(action);
        assertEquals(1, grid.getBeadCount());
        // The action's text is used as the failure message, to name which action moved the bead
        // wrongly.
        assertSame(action.toString(), bead("DB0001"), grid.getBead(row, col));
        run(new UndoAction());
        // Undo must put the bead back on the same grid object, so the actions change the grid in
        // place.
        assertSame(bead("DB0001"), grid.getBead(5, 6));
        assertEquals(1, grid.getBeadCount());
    }

    /** J12: flips mirror the pattern left-right and top-bottom. */
    @Test
    public void j12FlipsMirrorThePattern() {
        // A horizontal flip takes column 6 to 39 − 6 = 33, and a vertical flip takes row 5 to 39 −
        // 5 = 34.
        assertMoves(new FlipHorizontalAction(), 5, 33);
        assertMoves(new FlipVerticalAction(), 34, 6);
    }

    /** J13: shifts move every bead one cell; a bead pushed past the edge is dropped until undone. */
    @Test
    public void j13ShiftsMoveBeadsOneCell() throws Exception {
        assertMoves(new ShiftUpAction(), 4, 6);
        assertMoves(new ShiftDownAction(), 6, 6);
        assertMoves(new ShiftLeftAction(), 5, 5);
        assertMoves(new ShiftRightAction(), 5, 7);
        AppFrame frame = freshFrame();
        // A bead in row 0 has no row above it, so shifting up drops it from the grid.
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), bead("DB0001"), 0, 0));
        run(new ShiftUpAction());
        assertEquals(0, frame.getPattern().getBeadCount());
        run(new UndoAction());
        assertSame(bead("DB0001"), frame.getPattern().getBead(0, 0));
    }

    /** J14: rotations turn the pattern a quarter each way. */
    @Test
    public void j14RotationsTurnAQuarter() {
        // Clockwise, (5, 6) goes to row 6 and column 39 − 5 = 34; counter-clockwise it goes to row
        // 39 − 6 = 33 and column 5.
        assertMoves(new RotateClockwiseAction(), 6, 34);
        assertMoves(new RotateCounterClockwiseAction(), 33, 5);
    }

    /** J15: Add places the current bead by click and drag; Remove takes beads away. */
    @Test
    public void j15PlaceAndRemoveByClickAndDrag() throws Exception {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        frame.setCurrentBead(bead("DB0002"));
        run(new AddAction());
        click(frame, 3, 4);
        assertSame(bead("DB0002"), grid.getBead(3, 4));
        // The press at column 1 already places a bead, and drags through columns 2 to 5 add four
        // more. With the earlier bead at (3, 4) that makes 6, with no release needed.
        mouse(frame, MouseEvent.MOUSE_PRESSED, cell(frame, 6, 1));
        for (int col = 2; col <= 5; col++) {
            mouse(frame, MouseEvent.MOUSE_DRAGGED, cell(frame, 6, col));
        }
        assertEquals(6, grid.getBeadCount());
        assertSame(bead("DB0002"), grid.getBead(6, 5));

        run(new RemoveAction());
        click(frame, 3, 4);
        assertNull(grid.getBead(3, 4));
        assertEquals(5, grid.getBeadCount());
        // This sets the bead on the grid directly, with no command, so that the per-bead counts
        // can be checked: DB0002 drops from 5 to 4.
        grid.setBead(6, 5, bead("DB0003"));
        assertEquals(Integer.valueOf(4), grid.getBeadCounts().get(bead("DB0002")));

        new NewPattern(frame, GridType.ROSETTE, 8, 8, 0).apply();
        run(new AddAction());
        // The rosette centre is read from the canvas's private field, and the point lies two ring
        // pitches below it, which is ring 2 at index 0.
        Point center = (Point) Gui.field(frame.getPatternView(), "center");
        Point below = new Point(center.x, center.y + 2 * frame.getPattern().getRingPitch());
        mouse(frame, MouseEvent.MOUSE_PRESSED, below);
        mouse(frame, MouseEvent.MOUSE_RELEASED, below);
        assertSame(bead("DB0002"), frame.getPattern().getBead(2, 0));
    }

    /** J16: Replace turns every bead like the clicked one, or every empty cell, into the current bead. */
    @Test
    public void j16ReplaceChangesEveryMatchingCell() throws Exception {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0001"), 1, 1));
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0001"), 20, 30));
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0002"), 2, 2));
        frame.setCurrentBead(bead("DB0003"));
        run(new ReplaceAction());
        // The click lands on a DB0001 bead, so both DB0001 beads change, DB0002 stays, and the
        // count stays at 3.
        click(frame, 1, 1);
        assertSame(bead("DB0003"), grid.getBead(20, 30));
        assertSame(bead("DB0002"), grid.getBead(2, 2));
        assertEquals(3, grid.getBeadCount());

        frame.setCurrentBead(bead("DB0004"));
        // The click lands on an empty cell, so all 1600 − 3 empty cells are filled, while the two
        // DB0003 beads and the DB0002 bead stay.
        click(frame, 10, 10);
        assertEquals(40 * 40, grid.getBeadCount());
        assertSame(bead("DB0004"), grid.getBead(39, 0));
        assertSame(bead("DB0002"), grid.getBead(2, 2));
    }

    /** J17: Match makes the bead under the pointer the current bead. */
    @Test
    public void j17MatchPicksTheBeadUnderThePointer() throws Exception {
        AppFrame frame = freshFrame();
        frame.pushCommand(new PlaceBeadEdit(frame.getPattern(), bead("DB0004"), 7, 8));
        frame.setCurrentBead(bead("DB0001"));
        run(new MatchAction());
        click(frame, 7, 8);
        assertSame(bead("DB0004"), frame.getCurrentBead());
        // Clicking an empty cell leaves the current bead as it was.
        click(frame, 9, 9);
        assertSame(bead("DB0004"), frame.getCurrentBead());
    }

    /** J18: Fill floods the region of like cells around the click, up to other beads. */
    @Test
    public void j18FloodFillStopsAtOtherBeads() throws Exception {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        // A full wall of beads down column 10 splits the grid into a left and a right region.
        for (int row = 0; row < 40; row++) {
            frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0001"), row, 10));
        }
        frame.setCurrentBead(bead("DB0002"));
        run(new FillAction());
        click(frame, 5, 2);
        // The fill covers columns 0 to 9 in all 40 rows, which is 400 beads; with the 40 wall
        // beads that makes 440, and the right side stays empty.
        assertEquals(40 + 40 * 10, grid.getBeadCount());
        assertSame(bead("DB0002"), grid.getBead(39, 0));
        assertNull(grid.getBead(5, 11));
        // One undo removes the whole fill, which shows it was pushed as a single command.
        run(new UndoAction());
        assertEquals(40, grid.getBeadCount());
    }

    /** J19: the shape tools draw the current bead along the dragged shape. */
    @Test
    public void j19ShapesDrawTheCurrentBead() throws Exception {
        AppFrame frame = freshFrame();
        frame.setCurrentBead(bead("DB0003"));
        run(new LineAction());
        drag(frame, 2, 2, 2, 10);
        // The line from column 2 to column 10 is inclusive, which is 9 beads.
        assertEquals(9, frame.getPattern().getBeadCount());
        assertSame(bead("DB0003"), frame.getPattern().getBead(2, 10));

        frame = freshFrame();
        run(new RectangleAction());
        drag(frame, 2, 2, 8, 10);
        BeadGrid grid = frame.getPattern();
        // Rows 2 to 8 and columns 2 to 10 give an outline of 2 × 9 + 2 × (7 − 2) = 28 beads, and
        // the middle cell (5, 6) stays empty.
        assertEquals(28, grid.getBeadCount());
        assertTrue(grid.hasBead(8, 10) && grid.hasBead(5, 2) && !grid.hasBead(5, 6));

        frame = freshFrame();
        run(new TriangleAction());
        drag(frame, 2, 2, 10, 12);
        grid = frame.getPattern();
        // The triangle's base runs along row 2 from column 2 to column 12, its tip is at row 10
        // and the middle column (2 + 12) / 2 = 7, and its inside stays empty.
        assertTrue(grid.hasBead(2, 2) && grid.hasBead(2, 12) && grid.hasBead(10, 7) && !grid.hasBead(6, 7));

        frame = freshFrame();
        run(new DiamondAction());
        drag(frame, 2, 2, 10, 12);
        grid = frame.getPattern();
        // The diamond touches the middle of each side of the dragged box, at row 6 and column 7,
        // while its centre and the box corners stay empty.
        assertTrue(grid.hasBead(6, 2) && grid.hasBead(6, 12) && grid.hasBead(2, 7) && grid.hasBead(10, 7));
        assertFalse(grid.hasBead(6, 7) || grid.hasBead(2, 2));

        frame = freshFrame();
        run(new OvalAction());
        drag(frame, 2, 2, 12, 16);
        grid = frame.getPattern();
        assertTrue(grid.getBeadCount() > 20);
        // The oval touches the box sides at the middle row 7 and the middle column 9, and leaves
        // its centre and the corners empty.
        assertTrue(grid.hasBead(7, 2) && grid.hasBead(7, 16) && grid.hasBead(2, 9) && grid.hasBead(12, 9));
        assertFalse(grid.hasBead(7, 9) || grid.hasBead(2, 2));
    }

    /** J20: rows and columns are added and removed where the grid is clicked. */
    @Test
    public void j20AddAndRemoveRowsAndColumns() throws Exception {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0001"), 5, 6));
        run(new AddRowAction());
        // Adding a row at row 3 raises the column count to 41 and moves the bead at row 5 down to
        // row 6.
        click(frame, 3, 3);
        assertEquals(41, grid.getColumns());
        assertSame(bead("DB0001"), grid.getBead(6, 6));
        run(new AddColumnAction());
        // Adding a column at column 3 raises the row count to 41 and moves the bead at column 6
        // over to column 7.
        click(frame, 3, 3);
        assertEquals(41, grid.getRows());
        assertSame(bead("DB0001"), grid.getBead(6, 7));
        run(new RemoveRowAction());
        click(frame, 3, 3);
        assertEquals(40, grid.getColumns());
        run(new RemoveColumnAction());
        click(frame, 3, 3);
        assertEquals(40, grid.getRows());
        // After both removals the grid is back to 40 by 40, and the one bead is back at (5, 6).
        assertSame(bead("DB0001"), grid.getBead(5, 6));
        assertEquals(1, grid.getBeadCount());

        // The row count is set straight on the grid, so the column removal that is still active
        // below has a small count to go down from.
        grid.setRows(2);
        frame.pushCommand(new PlaceBeadEdit(grid, bead("DB0002"), 3, 0));
        // Remove Column is still the active tool, so this click drops the row count from 2 to 1;
        // undo must restore both the count and the bead.
        click(frame, 3, 0);
        assertEquals(1, grid.getRows());
        run(new UndoAction());
        assertEquals(2, grid.getRows());
        assertSame(bead("DB0002"), grid.getBead(3, 0));
    }

    /** J11: Undo reverts the last edit and Redo applies it again, buttons following the stacks. */
    @Test
    public void j11UndoRevertsAndRedoReapplies() {
        AppFrame frame = freshFrame();
        BeadGrid grid = frame.getPattern();
        PatternToolBar toolBar = Gui.find(frame.getContentPane(), PatternToolBar.class).get(0);
        JButton undo = toolBar.undoButton;
        JButton redo = toolBar.redoButton;
        // Both edits are on the same cell, so each undo step shows the bead that was there before
        // it.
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
        // No error dialog may appear during the whole undo and redo sequence.
        assertEquals(0, Gui.showing(ErrorDialog.class).size());
    }
}
