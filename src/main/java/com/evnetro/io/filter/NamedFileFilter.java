package com.evnetro.io.filter;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * NamedFileFilter class.  Files filters that can return a suffix.
 * 
 */
public abstract class NamedFileFilter extends FileFilter {
    
    private final String description;
    private final String[] extensions;
    
    /**
     * Accepts directories and the files whose lower-cased name ends with one of the extensions.
     */
    protected NamedFileFilter (String description, String... extensions) {
        this.description = description;
        this.extensions = extensions;
    }
    
    @Override
    public boolean accept (File f) {
        String name = f.getName ().toLowerCase ();
        for (String extension : extensions) {
            if (name.endsWith ("." + extension)) {
                return true;
            }
        }
        return f.isDirectory ();
    }
    
    @Override
    public String getDescription () {
        return description;
    }
    
    /**
     * Each subclass supplies the file name suffix that goes with its filter.
     */
    public abstract String getSuffix ();
}
