/*
 * Replaces the frame's pattern with a new empty grid built by GridFactory from a stored grid type,
 * width, height and offset. The one-argument constructor uses a 40 by 40 LOOM grid with offset 0.
 * The old grid is not kept, so the edit is not undoable.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridFactory;
import com.evnetro.beadapp.grid.GridType;

public class NewPattern extends Edit {
    
    AppFrame frame;
    GridType mode;
    int width, height, offset;
    
    public NewPattern(AppFrame f) {
        this(f, GridType.LOOM, 40, 40, 0);
    }
    
    public NewPattern(AppFrame f, GridType gridMode, int width, int height, int offset) {
        frame = f;
        mode = gridMode;
        this.width = width;
        this.height = height;
        this.offset = offset;
    }
    
    /**
     * Calls GridFactory to create a new pattern.
     */
    @Override
    public void apply() {
        BeadGrid grid = GridFactory.create(mode, width, height, offset);

        frame.setPattern(grid);

        // request a garbage collection
        System.gc();
    }
 
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public void revert() {
        // cannot revert
    }
}
