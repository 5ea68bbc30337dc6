/*
 * Opens the about dialog over the application frame as an edit. Showing it changes no grid state,
 * so the edit reports itself not undoable and revert does nothing.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.ui.AboutDialog;

/**
 * Dialog edit.   Shows a dialog window.
 *
 */
public class DialogEdit extends Edit {

    private AppFrame frame;

    public DialogEdit(AppFrame frame) {
        this.frame = frame;
    }

    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public void apply() {
        AboutDialog about = new AboutDialog(frame, true); 
        about.setVisible(true); 
    }
    
    @Override
    public void revert() {
    }
}
