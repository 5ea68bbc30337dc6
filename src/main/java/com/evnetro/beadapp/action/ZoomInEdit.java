package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern.view.BeadCanvas;

/**
 * Zoom in edit
 *
 */
public class ZoomInEdit extends Edit {

    /**
     * View to set zoom on.
     */
    private BeadCanvas view = null;
    
    /**
     * Given a view zoom in
     */
    public ZoomInEdit(BeadCanvas view) {
        this.view = view;
    }
    
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public void apply() {

        double zoom = view.getScale();
        // At 5 or above the scale stays as it is. Below 5 it grows by 0.05, so 4.99 becomes 5.04
        // and can pass 5 once.
        if (zoom >= 5) {
            // No change
        } else {
            zoom = zoom+.05;
        }

        view.setScale(zoom);
        view.invalidate();
        // The parent is re-laid out as well. The canvas must already be in a container, or
        // getParent() returns null.
        view.getParent().invalidate();
        view.validate();
        view.getParent().validate();
    }
    
    @Override
    public void revert() {
        // Not applicable
    }
}
