/*
 * Builds a grid-wide bead replacement as a list of per-cell ReplaceBeadAction edits, chosen once
 * in the constructor and then applied or reverted as one batch. The clicked cell decides which
 * cells are chosen: an empty cell selects every empty cell, and a bead selects every cell whose
 * bead has the same name. apply and revert turn the grid's auto notification off around the loop
 * and back on after it.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

import java.util.Iterator;
import java.util.Vector;

public class BulkFill extends Edit {

    /**
     * Replacement edits recorded at construction time, so they reflect the grid as it was then,
     * not as it is when apply runs.
     */
    private Vector cells;
    private BeadGrid grid;
    
    @Override
    public boolean isUndoable() {
        return true;
    }
    
    public BulkFill(BeadGrid grid, AbstractPattern newBead, int row, int col) {
        this.grid = grid;
        cells = new Vector();
        
        AbstractPattern refObject = grid.getBead(row, col);
        
        // If the clicked bead already has the new bead's name, neither branch adds anything, so
        // cells stays empty and apply and revert change nothing.
        if (refObject == null) {
            // if the clicked location is empty, every empty cell gets
            // the new bead.
            for (int x=0; x<grid.getColumns(); x++) {

                for (int y=0; y<grid.getRows(); y++) {

                    if (grid.getBead(x,y) == null) {
                        cells.add( new ReplaceBeadAction(grid, newBead, x, y) );
                    }
                }
            }            
        } else {
            // if clicked location is (non-empty) and it does not match the
            // new bead, replace all cells that match the clicked location.
            if (!refObject.getName().equals(newBead.getName())) {                    
                // run through the grid and swap beads out.
                
                for (int x=0; x<grid.getColumns(); x++) {

                    for (int y=0; y<grid.getRows(); y++) {
                        AbstractPattern cb = grid.getBead(x,y);

                        if (cb != null) {
                            // Matching is by name, not by object identity, so every bead whose
                            // name equals the clicked bead's name is replaced.
                            if (cb.getName().equals(refObject.getName())) {
                                cells.add( new ReplaceBeadAction(grid, newBead, x, y) );                        
                            } 
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public void apply() {
        Iterator iter = cells.iterator();        
        grid.setAutoNotify(false);
        
        while(iter.hasNext()) {            
            ReplaceBeadAction rba = (ReplaceBeadAction) iter.next();
            rba.apply();
        }
        
        grid.setAutoNotify(true);
    }
    
    @Override
    public void revert() {
        // Undo walks the edits in the same order apply used, each one reverting its own cell.
        Iterator iter = cells.iterator();
        grid.setAutoNotify(false);        
        
        while(iter.hasNext()) {
            ReplaceBeadAction rba = (ReplaceBeadAction) iter.next();
            rba.revert();
        }
        
        grid.setAutoNotify(true);
    }
}
