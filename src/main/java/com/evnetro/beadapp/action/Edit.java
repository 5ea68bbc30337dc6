/*
 * Common contract for edits: apply performs the change, and revert undoes it.
 */
package com.evnetro.beadapp.action;

/**
 * Superclass of edits.
 */
public abstract class Edit {

    public abstract boolean isUndoable();

    public abstract void apply();
    
    public abstract void revert();
}
