/*
 * Fills every cell of a selection with one new bead, as a single undoable edit built from one
 * ReplaceBeadAction per selected Point. An empty selection gives an empty list, so apply and
 * revert change nothing.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

import java.awt.Point;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class SelectionFill extends Edit {
    private Vector cells;
    private BeadGrid grid;
    
    @Override
    public boolean isUndoable() {
        return true;
    }

    /**
     * Selection elements must be Points, or the cast below fails; edits follow the set's iteration
     * order.
     */
    public SelectionFill(BeadGrid grid, AbstractPattern newBead, Set selection) {
        this.grid = grid;
        cells = new Vector();
        
        Iterator iter = selection.iterator();
        
        while (iter.hasNext()) {
            Point p = (Point) iter.next();            
            // The point's y is passed before its x, the same order in which FloodFill passes a row
            // before a column.
            cells.add( new ReplaceBeadAction(grid, newBead, p.y, p.x) );
        }
    }

    @Override
    public void apply() {    
        Iterator iter = cells.iterator();        
        // Auto notification stays off while the whole batch is applied and is turned back on after
        // the last cell.
        grid.setAutoNotify(false);
        
        while(iter.hasNext()) {            
            ReplaceBeadAction rba = (ReplaceBeadAction) iter.next();
            rba.apply();
        }
        
        grid.setAutoNotify(true);
    }

    @Override
    public void revert() {
        Iterator iter = cells.iterator();
        grid.setAutoNotify(false);        
        
        while(iter.hasNext()) {
            ReplaceBeadAction rba = (ReplaceBeadAction) iter.next();
            rba.revert();
        }
        
        grid.setAutoNotify(true);
    }
}
