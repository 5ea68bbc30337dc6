package com.evnetro.beadapp.io.filter;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * Bead pattern files (.ptnx), opened and saved.
 */
public class PatternFileFilter extends NamedFileFilter {

    public PatternFileFilter() {
        super("Bead Pattern (*.ptnx)", "ptnx");
    }

    @Override
    public String getSuffix() {
        return ".ptnx";
    }
}
