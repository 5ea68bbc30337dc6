package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern.view.BeadCanvas;

/**
 * Set the scale edit
 *
 */
public class ZoomEdit extends Edit {

    /**
     * Zoom to set zoom to.
     */
    private double zoom;
    
    /**
     * View to set zoom on.
     */
    private BeadCanvas view = null;
    
    /**
     * Given a view and zoom, set the zoom
     */
    public ZoomEdit(BeadCanvas view, double zoom) {
        this.view = view;
        this.zoom = zoom;
    }
    
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public void apply() {
        // Sets an absolute scale. No previous scale is kept, which is why this edit is not
        // undoable.
        view.setScale(zoom);
        // revalidate has the scroll pane lay the canvas out again at its new size.
        view.revalidate();
    }
    
    @Override
    public void revert() {
        // Not applicable
    }
}
