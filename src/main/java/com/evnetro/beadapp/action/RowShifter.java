/*
 * Inserts an empty row into the grid at a given index as an undoable edit. apply grows the count
 * returned by getColumns by one and, except on ROSETTE grids, moves every bead at or after the
 * start row one index higher. revert moves the beads after the start row back down one index and
 * then shrinks the count again. Auto notification is off during both operations.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

public class RowShifter extends Edit {
    BeadGrid grid;
    int startRow;

    public RowShifter(BeadGrid grid, int row) {
        this.grid = grid;
        this.startRow = row;
    }
    
    @Override
    public boolean isUndoable() {
        return true;
    }    
    
    @Override
    public void apply() {
        grid.setAutoNotify(false);
        
        int rows = grid.getColumns();
        rows++;
        grid.setColumns(rows);
        
        if (grid.getType() != GridType.ROSETTE) {
            // A start row at or past the new count has no rows after it, so nothing is shifted.
            if (startRow < rows) shiftRowsUp(startRow);            
        }
        
        grid.setAutoNotify(true);
    }
    
    @Override
    public void revert() {
        grid.setAutoNotify(false);
        
        // Shifting must happen before the count is reduced, so beads in the last row still exist
        // when they are moved down.
        if (grid.getType() != GridType.ROSETTE) {
            shiftRowsDown(startRow);
        }
        
        int rows = grid.getColumns();
        rows--;
        grid.setColumns(rows);
        
        grid.setAutoNotify(true);
    }


    /**
     * Walks from the last row down to startRow so each bead moves once; going forward would carry
     * a bead from row r into r+1 and then move it again. For example, with rows 0 to 3 and
     * startRow 1, row 2 moves to 3 and then row 1 moves to 2, leaving row 1 empty.
     */
    private void shiftRowsUp(int startRow) {
        // move rows by 1 starting from the end, working backwards to startRow
        
        int rows = grid.getColumns();
        int cols = grid.getRows();
        
        for (int row = rows - 1; row >= startRow ; row-- ) {
            for (int col = 0; col < cols ; col++) {
                if (grid.hasBead(row, col)) {
                    AbstractPattern bead = grid.getBead(row,col);
                    
                    grid.removeBead(row,col);
                    grid.setBead(row + 1, col, bead);                    
                }
            }
        }                
    }
    
    
    /**
     * Walks forward from the row after startRow, moving each one into the row before it, so
     * startRow is overwritten first and the last row ends up empty.
     */
    private void shiftRowsDown(int startRow) {
        // move rows by 1 starting from startRow, working forwards to the end
        
        int rows = grid.getColumns();
        int cols = grid.getRows();
        
        for (int row = startRow + 1; row < rows ; row++ ) {
            for (int col = 0; col < cols ; col++) {
                if (grid.hasBead(row, col)) {
                    AbstractPattern bead = grid.getBead(row,col);
                    
                    grid.removeBead(row,col);
                    grid.setBead(row - 1, col, bead);                    
                }
            }
        }
        
    }


}
