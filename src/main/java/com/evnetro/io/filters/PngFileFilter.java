package com.evnetro.io.filters;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * PNG pictures, the image export's default type.
 */
public class PngFileFilter extends NamedFileFilter {

    public PngFileFilter() {
        super("PNG Image (*.png)", "png");
    }

    @Override
    public String getSuffix() {
        return ".png";
    }
}
