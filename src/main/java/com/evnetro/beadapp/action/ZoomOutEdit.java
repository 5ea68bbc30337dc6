package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern.view.BeadCanvas;

/**
 * Zoom out edit
 *
 */
public class ZoomOutEdit extends Edit {

    /**
     * View to set zoom on.
     */
    private BeadCanvas view = null;
    
    /**
     * Given a view zoom out
     */
    public ZoomOutEdit(BeadCanvas view) {
        this.view = view;
    }
    
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public void apply() {

        double zoom = view.getScale();
        // At or below 0.05 the scale is unchanged. Otherwise 0.05 is taken off, so 0.08 becomes
        // 0.03, which is below the limit but still positive.
        if (zoom <= 0.05) {
            // No change
        } else {
            zoom = zoom-.05;
        }

        view.setScale(zoom);
        view.invalidate();
        // The parent is re-laid out as well; the canvas must already be in a container.
        view.getParent().invalidate();
        view.validate();
        view.getParent().validate();
    }
    
    @Override
    public void revert() {
        // Not applicable
    }
}
