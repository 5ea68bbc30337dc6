package com.evnetro.io.filters;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * GIF pictures, which the picture wizard reads but the image export does not offer.
 */
public class GifFileFilter extends NamedFileFilter {

    public GifFileFilter() {
        super("GIF Image (*.gif)", "gif");
    }

    @Override
    public String getSuffix() {
        return ".gif";
    }
}
