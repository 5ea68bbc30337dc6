package com.evnetro.io.filter;

import javax.swing.filechooser.FileFilter;

/**
 * NamedFileFilter class.  Files filters that can return a suffix.
 * 
 */
public abstract class NamedFileFilter extends FileFilter {
    
    /**
     * Each subclass supplies the file name suffix that goes with its filter.
     */
    public abstract String getSuffix ();
}
