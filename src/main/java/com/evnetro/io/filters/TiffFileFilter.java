package com.evnetro.io.filters;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * TIFF pictures, which the image export writes but the picture wizard does not read.
 */
public class TiffFileFilter extends NamedFileFilter {

    public TiffFileFilter() {
        super("TIFF Image (*.tif, *.tiff)", "tif", "tiff");
    }

    @Override
    public String getSuffix() {
        return ".tif";
    }
}
