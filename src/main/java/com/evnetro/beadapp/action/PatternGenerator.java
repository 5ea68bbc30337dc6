package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridFactory;
import com.evnetro.beadapp.grid.GridType;

/**
 * This edit takes the current pattern and creates a new BeadGrid in the
 * correct mode, via the GridFactory
 */
public class PatternGenerator extends Edit {

    AppFrame frame;
    BeadGrid grid;
    GridType mode;
    
    public PatternGenerator(AppFrame f, GridType gridMode, BeadGrid fromGrid) {
        frame = f;
        grid = fromGrid;
        mode = gridMode;
    }
    
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    /**
     * When copyOf returns null, the frame keeps its current pattern. Otherwise the pattern is
     * replaced, and since revert does nothing the edit cannot be undone.
     */
    @Override
    public void apply() {                
        BeadGrid newGrid = GridFactory.copyOf(mode, grid);
        
        if (newGrid != null) {
            frame.setPattern(newGrid);
        }
    }

    @Override
    public void revert() {
        // intentionally blank
    }

}
