package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.grid.RosetteGrid;

/**
 * Symmetry action that mirrors each row of the pattern across its center.
 */
public class SymmetryByColumns extends Edit {
    BeadGrid grid;
    
    public SymmetryByColumns(BeadGrid grid) {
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
        
        if (grid.getType()!= GridType.ROSETTE) {
            mirrorHorizontal();            
        } else {
            rotateRowsCircular();
        }
        
        // enable autoNotify and make sure to send a final update.
        grid.setAutoNotify(true);
    }
    
    /**
     * Both mirror mappings pair each cell with exactly one partner, so applying twice restores the
     * grid.
     */
    @Override
    public void revert() {
        // the mirror operation is applied to the entire set.  It is its own reverse! 
        apply();
    }
    
    /**
     * Mirror the contents of each row across its center column.
     */
    public void mirrorHorizontal() {
        int rows = grid.getColumns();
        int cols = grid.getRows();
        // With an odd width the centre column has no partner and stays put, e.g. 7 columns swap 0
        // with 6, 1 with 5 and 2 with 4, leaving 3.
        int halfCol = cols / 2;
        
        if (grid.getType() != GridType.ROSETTE) {
            for (int row=0; row < rows; row++) {
                for (int col=0; col < halfCol; col++) {
                    int mirrorCol = cols - col - 1;                    
                    
                    AbstractPattern oldSwapped = grid.getBead(row,col);
                    AbstractPattern oldOriginal = grid.getBead(row,mirrorCol);
                    
                    // clear both cells before swapping.
                    grid.removeBead(row, col);
                    grid.removeBead(row, mirrorCol);

                    if (oldOriginal != null) {
                        grid.setBead(row, col, oldOriginal);
                    }
                    
                    if (oldSwapped != null) {
                        grid.setBead(row, mirrorCol, oldSwapped);
                    }                                                            
                }
            }
        }
                
    }

    /**
     * to mirror each rosette row, do the swapping in a temp grid.  
     */
    public void rotateRowsCircular() {
        int numRows = grid.getColumns();        
        int numCols = grid.getBeadsInRow(numRows + 1);
        // Beads are staged in a separate grid because moving them in place would overwrite cells
        // whose beads have not moved yet.
        RosetteGrid rg = new RosetteGrid(numRows, numCols, 0);        
        
        for (int row = 0; row < numRows; row++) {            
            int cellsInRow = grid.getBeadsInRow(row);
            
            for (int col = 0; col < cellsInRow; col++) {
                int mirrorCol;
                
                // Maps col to (n - col) mod n, so column 0 stays fixed, e.g. with 6 cells 1 swaps
                // with 5, 2 with 4, and 0 and 3 stay.
                mirrorCol = cellsInRow - col;
                if (mirrorCol == cellsInRow) mirrorCol = 0;                

                AbstractPattern ref = grid.getBead(row, mirrorCol);
    
                if (ref != null) {
                    rg.setBead(row,col,ref);
                    // Each source cell is read exactly once, so clearing it here leaves empty only
                    // the cells whose mirror was empty, and the second pass refills the rest.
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
