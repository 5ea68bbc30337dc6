/*
 * Works on the bottom row of a non-rosette grid. apply stashes the beads of row getRows()-1 into
 * removedBeads, then moves every bead one row down starting from row 0. revert moves every bead
 * from row 1 onward one row up, then restores the stash into row getRows()-1 and clears it. The
 * grid's row count is not changed. The stash is the state shared by the two calls.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

import java.util.HashMap;

/**
 * Remove last row edit
 *
 *
 */
public class RemoveLastRowEdit extends Edit {

    /**
     * Grid to modify.
     */
    BeadGrid grid;

    /**
     * Beads removed by the last apply.
     */
    HashMap removedBeads = new HashMap();

    /**
     * Edit on the given grid.
     */
    public RemoveLastRowEdit(BeadGrid grid) {
        this.grid = grid;
    }

    @Override
    public boolean isUndoable() {
        return true;
    }

    @Override
    public void apply() {
        grid.setAutoNotify(false);
        if (grid.getType() != GridType.ROSETTE) {
            // Traced with 5 rows: the beads in row 4 are stashed, leaving row 4 empty.
            // shiftRowsDown(0) then moves rows 3..0 to rows 4..1, so row 0 ends empty.
            stashRow(grid.getRows()-1);
            shiftRowsDown(0);
        }
        grid.setAutoNotify(true);
    }

    @Override
    public void revert() {

        grid.setAutoNotify(false);
        if (grid.getType() != GridType.ROSETTE) {
            // Continuing with 5 rows: shiftRowsUp(0) moves rows 1..4 back to rows 0..3. Row 4 is
            // then refilled from the stash.
            shiftRowsUp(0);
            restoreRow(grid.getRows()-1);
        }
        grid.setAutoNotify(true);
    }

    /**
     * Add the beads in row to the removedBeads hash.
     */
    private void stashRow(int row) {

        AbstractPattern p;
        String key;
        int maxColumns = grid.getColumns();

        // Scan for beads
        for (int x=0; x<maxColumns; x++) {
            if (grid.hasBead(x,row)) {
                p = grid.getBead(x,row);
                grid.removeBead(x,row);
                key = x+","+row;
                removedBeads.put(key, p);
            }
        }
    }

    /**
     * Shift bead in all rows from row on up one row.
     */
    private void shiftRowsUp(int row) {
        AbstractPattern p;
        int maxColumns = grid.getColumns();
        int maxRows = grid.getRows();

        // Shift
        grid.setAutoNotify(false);
        for (int x=0; x<maxColumns; x++) {
            // Starts at row+1, so beads already in row 0 are not moved. Going top-down moves each
            // bead once.
            for (int y=row+1; y<maxRows; y++) {
                if (grid.hasBead(x,y)) {
                    p = grid.getBead(x,y);
                    grid.removeBead(x,y);
                    grid.setBead(x,y-1,p);
                }
            }
        }        
        grid.setAutoNotify(true);
    }

    /**
     * Shift bead in all rows from row on down one row.
     */
    private void shiftRowsDown(int row) {
        
        AbstractPattern p;
        int maxColumns = grid.getColumns();
        int maxRows = grid.getRows();

        // Shift
        grid.setAutoNotify(false);
        for (int x=0; x<maxColumns; x++) {
            // Runs from the bottom up so each bead is moved once. A bead in the last row moves to
            // index maxRows.
            for (int y=maxRows-1; y>=row; y--) {
                if (grid.hasBead(x,y)) {
                    p = grid.getBead(x,y);
                    grid.removeBead(x,y);
                    grid.setBead(x,y+1,p);
                }
            }
        }        
        grid.setAutoNotify(true);
    }

    /**
     * Restore a stashed row.
     */
    private void restoreRow(int row) {
        String key;
        AbstractPattern p;
        int maxColumns = grid.getColumns();

        // Restore
        for (int x=0; x<maxColumns; x++) {
            // The key matches the "x,row" form used by stashRow. Row is the same getRows()-1 value
            // in both calls only while the row count is unchanged between apply and revert.
            key = x+","+row;
            if (removedBeads.containsKey(key)) {
                p = (AbstractPattern)removedBeads.get(key);
                grid.setBead(x, row, p);
            }
        }        
        // Clearing the stash ties each revert to exactly one preceding apply.
        removedBeads.clear();
    }
}
