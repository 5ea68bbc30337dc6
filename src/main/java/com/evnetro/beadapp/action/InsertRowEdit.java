package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

/**
 * Insert row edit
 *
 */
public class InsertRowEdit extends Edit {

    /**
     * Grid to modify.
     */
    BeadGrid grid;

    /**
     * Row to insert new row at.
     */
    int row;

    /**
     * Insert a row into the grid at the given row.
     */
    public InsertRowEdit(BeadGrid grid, int row) {
        this.grid = grid;
        this.row = row;
    }

    @Override
    public boolean isUndoable() {
        return true;
    }

    @Override
    public void apply() {
        
        // Notification is off while rows move; it is turned back on at the end.
        grid.setAutoNotify(false);
        if (grid.getType() != GridType.ROSETTE) {
            // The grid grows first, so the shift has a free last row to move into.
            int maxRows = grid.getRows()+1;
            grid.setRows(maxRows);
            // Also true when row equals the old row count (appending). In that case the shift
            // finds no beads to move.
            if (row < maxRows) {
                shiftRowsDown(row);
            }
        }
        grid.setAutoNotify(true);
    }

    @Override
    public void revert() {

        grid.setAutoNotify(false);
        if (grid.getType() != GridType.ROSETTE) {
            // Shifts up before shrinking, so beads are moved out of the last row before it is
            // dropped. row must be the same value used in apply.
            shiftRowsUp(row);
            grid.setRows(grid.getRows()-1);
        }
        grid.setAutoNotify(true);
    }

    /**
     * Shift bead in all rows from row on down one row.
     */
    private void shiftRowsDown(int row) {
        // Uses getRows() after the grid has grown, so the scan starts at the new last row and
        // works upward.
        AbstractPattern p;
        int maxColumns = grid.getColumns();
        int maxRows = grid.getRows();

        // Shift
        for (int x=0; x<maxColumns; x++) {
            for (int y=maxRows-1; y>=row; y--) {
                if (grid.hasBead(x,y)) {
                    p = grid.getBead(x,y);
                    grid.removeBead(x,y);
                    grid.setBead(x,y+1,p);
                }
            }
        }        
    }

    /**
     * Shift bead in all rows from row on up one row.
     */
    private void shiftRowsUp(int row) {
        // Scans y upward, so each target y-1 has already been vacated. This helper does not toggle
        // notification; its caller does.
        AbstractPattern p;
        int maxColumns = grid.getColumns();
        int maxRows = grid.getRows();

        // Shift
        for (int x=0; x<maxColumns; x++) {
            for (int y=row+1; y<maxRows; y++) {
                if (grid.hasBead(x,y)) {
                    p = grid.getBead(x,y);
                    grid.removeBead(x,y);
                    grid.setBead(x,y-1,p);
                }
            }
        }        
    }
}
