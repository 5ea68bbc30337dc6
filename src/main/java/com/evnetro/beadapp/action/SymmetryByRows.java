package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.grid.RosetteGrid;

public class SymmetryByRows extends Edit {
    BeadGrid grid;
    
    public SymmetryByRows(BeadGrid grid) {
        this.grid = grid;
    }
    
    @Override
    public boolean isUndoable() {
        return true;
    }    
    
    @Override
    public void apply() {
        // disable autoNotify
        grid.setAutoNotify(false);
        
        if (grid.getType() != GridType.ROSETTE) {
            mirrorVertical();            
        } else {
            rotateColumnsCircular();
        }
        
        // enable autoNotify and make sure to send a final update.
        grid.setAutoNotify(true);
    }
    
    /**
     * Both mappings pair each cell with one partner, so a second application restores the grid.
     */
    @Override
    public void revert() {
        // the mirror operation is applied to the entire set.  It is its own reverse! 
        apply();
    }
    
    /**
     * Mirror the contents vertically, effectively turning it upside-down.
     */
    public void mirrorVertical() {
        int rows = grid.getColumns();
        // With an odd row count the middle row stays, e.g. 5 rows swap 0 with 4 and 1 with 3.
        int halfRow = grid.getColumns() / 2;
        int cols = grid.getRows();
        
        if (grid.getType() != GridType.ROSETTE) {
            for (int row=0; row < halfRow; row++) {
                for (int col=0; col < cols; col++) {
                    int mirrorRow = rows - row - 1;                    
                    
                    AbstractPattern oldSwapped = grid.getBead(row,col);
                    AbstractPattern oldOriginal = grid.getBead(mirrorRow,col);
                    
                    // clear both cells before swapping.
                    grid.removeBead(row, col);
    
                    // Clearing both cells first lets an empty cell swap too, leaving the bead's
                    // old cell empty.
                    grid.removeBead(mirrorRow, col);
                    
                    if (oldOriginal != null) {
                        grid.setBead(row, col, oldOriginal);
                    }
                    
                    if (oldSwapped != null) {
                        grid.setBead(mirrorRow, col, oldSwapped);
                    }                                                            
                }
            }
        }                
    }

    /**
     * to mirror each rosette row, do the swapping in a temp grid.  
     */
    public void rotateColumnsCircular() {
        int numRows = grid.getColumns();        
        int numCols = grid.getBeadsInRow(numRows + 1);
        // Beads are staged in a separate grid so that in-place moves cannot overwrite beads not
        // yet moved.
        RosetteGrid rg = new RosetteGrid(numRows, numCols, 0);        
        
        for (int row = 0; row < numRows; row++) {            
            int cellsInRow = grid.getBeadsInRow(row);
            int half = cellsInRow / 2;
            
            for (int col = 0; col < cellsInRow; col++) {
                int mirrorCol;
                // The three branches compute (half - col) mod n, a reflection around the ring.
                // With 8 cells, 0 swaps with 4, 1 with 3 and 5 with 7, while 2 and 6 stay. With 5
                // cells, 0 swaps with 2 and 3 with 4, and 1 stays.
                if (col < half) {
                    // from half down to 0
                    mirrorCol = (half - col);
                } else if (col == half) {
                    // bottom of grid, map directly next to 0
                    mirrorCol = 0; 
                } else {
                    // translate up above half
                    mirrorCol = half + (cellsInRow - col);
                } 
                
                AbstractPattern ref = grid.getBead(row, mirrorCol);
    
                if (ref != null) {
                    rg.setBead(row,col,ref);
                    // Each source cell is read exactly once, so clearing it here cannot lose a
                    // bead still to be moved.
                    grid.removeBead(row, mirrorCol);
                }                
            }            
        }
        
        // now copy contents of rg into grid
        for (int row = 0; row < numRows; row++) {
            int cellsInRow = grid.getBeadsInRow(row);
            
            for (int col = 0; col < cellsInRow; col++) {
                AbstractPattern ref = rg.getBead(row, col);
                
                if (ref != null) {
                    grid.setBead(row,col,ref);
                    rg.removeBead(row,col);
                }
            }            
        }
    }

}
