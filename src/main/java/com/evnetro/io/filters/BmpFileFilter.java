package com.evnetro.io.filters;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * BMP pictures, read by the picture wizard and written by the image export.
 */
public class BmpFileFilter extends NamedFileFilter {

    public BmpFileFilter() {
        super("BMP Image (*.bmp)", "bmp");
    }

    @Override
    public String getSuffix() {
        return ".bmp";
    }
}
