/*
 * Clears the first column of a non-rosette grid and can put it back. apply stashes the beads of
 * column 0 into removedBeads, keyed by column and row, then moves every bead in later columns one
 * column left. revert shifts everything one column right to free column 0, then restores the
 * stash. The stash is state shared between the two calls, so revert restores only what the latest
 * apply removed, and then it empties the stash. Rosette grids are left untouched by both calls,
 * and neither call changes the grid's column count.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

import java.util.HashMap;

/**
 * Remove first column edit
 *
 */
public class RemoveFirstColumnEdit extends Edit {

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
    public RemoveFirstColumnEdit(BeadGrid grid) {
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
            // Stashing comes first so that column 0 is empty before column 1 slides into it, and
            // no bead is overwritten.
            stashColumn(0);
            shiftColumnsLeft(0);
        }
        grid.setAutoNotify(true);
    }

    @Override
    public void revert() {

        grid.setAutoNotify(false);
        if (grid.getType() != GridType.ROSETTE) {
            // Shifting right before restoring frees column 0, so the restored beads cannot land on
            // beads that were shifted.
            shiftColumnsRight(0);
            restoreColumn(0);
        }
        grid.setAutoNotify(true);
    }

    /**
     * Shift columns right starting at column.
     */
    private void shiftColumnsRight(int column) {

        AbstractPattern p;
        int maxRows = grid.getRows();
        int maxColumns = grid.getColumns();

        // Shift
        grid.setAutoNotify(false);
        // Walking from the last column down moves each bead exactly once. Walking upward would
        // carry the same bead right again on the next pass. A bead in the last column moves to
        // index maxColumns.
        for (int x=maxColumns-1; x>=column; x--) {
            for (int y=0; y<maxRows; y++) {
                if (grid.hasBead(x, y)) {
                    p = grid.getBead(x, y);
                    grid.removeBead(x, y);
                    grid.setBead(x+1, y, p);
                }
            }
        }
        grid.setAutoNotify(true);
    }

    /**
     * Shift columns left after the given column.
     */
    private void shiftColumnsLeft(int column) {
        
        AbstractPattern p;
        int maxRows = grid.getRows();
        int maxColumns = grid.getColumns();

        // Shift
        grid.setAutoNotify(false);
        // Starts one past the given column. With 4 columns, a bead in column 3 ends up in column
        // 2, and column 3 is left empty.
        for (int x=column+1; x<maxColumns; x++) {
            for (int y=0; y<maxRows; y++) {
                if (grid.hasBead(x,y)) {
                    p = grid.getBead(x,y);
                    grid.removeBead(x,y);
                    grid.setBead(x-1,y,p);
                }
            }
        }        
        grid.setAutoNotify(true);
    }
    
    /**
     * Add the beads in column to the removedBeads hash.
     */
    private void stashColumn(int column) {

        AbstractPattern p;
        String key;
        int maxRows = grid.getBeadsInRow(column);

        // Scan for beads
        for (int y=0; y<maxRows; y++) {
            if (grid.hasBead(column,y)) {
                p = grid.getBead(column,y);
                grid.removeBead(column,y);
                // For column 0 and row 3 the key is "0,3". restoreColumn rebuilds the same string
                // to find it.
                key = column+","+y;
                removedBeads.put(key, p);
            }
        }
    }

    /**
     * Restore a stashed column.
     */
    private void restoreColumn(int column) {
        String key;
        AbstractPattern p;
        int maxRows = grid.getBeadsInRow(column);

        // Restore
        for (int y=0; y<maxRows; y++) {
            key = column+","+y;
            if (removedBeads.containsKey(key)) {
                p = (AbstractPattern)removedBeads.get(key);
                grid.setBead(column, y, p);
            }
        }
        // Clearing the stash means a second revert without a new apply restores nothing.
        removedBeads.clear();
    }

}
