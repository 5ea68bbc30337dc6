package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

/**
 * Place (one) bead pattern edit
 *
 */
public class PlaceBeadEdit extends Edit {

    /**
     * Grid to modify.
     */
    BeadGrid grid;

    /**
     * Row to place in.
     */
    int row;

    /**
     * Column to place in.
     */
    int column;

    /**
     * Bead that was there before.
     */
    AbstractPattern previousBead;

    /**
     * Bead that is being placed.
     */
    AbstractPattern newBead;

    /**
     * Place the given bead on the grid.
     */
    public PlaceBeadEdit(BeadGrid grid, AbstractPattern bead, int row, int column) {

        // The previous bead is read when the edit is constructed, not at apply. The edit must be
        // applied before anything else changes that cell, or revert puts back a stale bead.
        this.previousBead = grid.getBead(row, column);
        this.newBead = bead;
        this.grid = grid;
        this.row = row;
        this.column = column;
    }

    @Override
    public boolean isUndoable() {
        return true;
    }

    @Override
    public void apply() {
        // The cell is cleared before the new bead is placed, so whatever was there is replaced.
        grid.removeBead(row, column);
        grid.setBead(row, column, newBead);
    }

    @Override
    public void revert() {
        grid.removeBead(row, column);

        // When no bead was there before, revert leaves the cell empty.
        if (previousBead != null) {
            grid.setBead(row, column, previousBead);
        }
    }
}
