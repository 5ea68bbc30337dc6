package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

import java.awt.Point;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

/* fill the connected region of beads matching the clicked bead with the new bead value.
 */
public class FloodFill extends Edit {

    // the grid being filled, the bead being replaced and its replacement,
    // stacks of cells still to visit and already visited, and the
    // replacement edits so we can apply and revert fill.
    private BeadGrid grid;
    private AbstractPattern startBead, newBead;
    private Stack pending, visited;
    private Vector cells;

    /**
     * The region is collected once, here. Apply and revert replay that fixed list, so later
     * changes to the grid do not alter which cells are filled.
     */
    public FloodFill(BeadGrid grid, AbstractPattern newBead, int row, int col) {
        this.grid = grid;
        this.newBead = newBead;
        
        // start the fill at the origin
        startBead = grid.getBead(row,col);        
        
        // flood-fill algorithm.
        // While the stack is not empty, pop a cell and mark it visited.
        // If it holds the start bead, record a replacement and push
        // its unvisited neighbors onto the stack.
        pending = new Stack();
        visited = new Stack();  // cache to prevent infinite fill blasts
        cells = new Vector();
        // Points hold x as the column and y as the row.
        pending.add ( new Point(col,row) );  // load starting cell
        collectRegion();
    }
    
    @Override
    public boolean isUndoable() {
        return true;
    }
        
    public void collectRegion() {

        
        while (!pending.isEmpty()) {
            Point p = (Point) pending.pop();            
            // Cells are marked visited when popped. Together with the contains checks below, this
            // keeps a cell from being queued twice.
            visited.add(p);
            int cell_row = p.y;
            int cell_col = p.x;
            
            // if cell is outside apparent range, skip to next
            if ((cell_row >= grid.getColumns()) || (cell_col >= grid.getRows()) || (cell_row < 0) || (cell_col < 0)) {
                // skip to next stack entry
                continue;
            }
            
            // handle current cell, then load up neighbors.
            AbstractPattern refObject = grid.getBead(cell_row, cell_col);

            // Comparison is by reference, so when the start cell is empty the fill spreads through
            // the connected empty cells.
            if (refObject == startBead) {  // only replace the current object.  Use singleton equivalence.
                // create reversible replacement action
                cells.add ( new ReplaceBeadAction(grid, newBead, cell_row, cell_col) );

                // queue the four neighbors
                Point left, right, up, down;
                left = new Point(cell_col - 1, cell_row);
                right = new Point(cell_col + 1, cell_row);
                up = new Point(cell_col, cell_row - 1);
                down = new Point(cell_col, cell_row + 1);
                
                // Point equality compares coordinates, so these checks match by position. Each
                // check is a linear scan of the stack.
                if (!pending.contains(left) && !visited.contains(left)) {
                    pending.push(left);
                }

                if (!pending.contains(right) && !visited.contains(right)) {
                    pending.push(right);                    
                }
                
                if (!pending.contains(up) && !visited.contains(up)) {
                    pending.push(up); 
                }

                if (!pending.contains(down) && !visited.contains(down)) {
                    pending.push(down);
                }
            }  /*  end if param bead matches bead at current cell location */
            
        } /* end while */ 
        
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
        Iterator iter = cells.iterator();
        
        grid.setAutoNotify(false);        
        
        while(iter.hasNext()) {
            ReplaceBeadAction rba = (ReplaceBeadAction) iter.next();
            rba.revert();
        }
        
        grid.setAutoNotify(true);
    }
}
