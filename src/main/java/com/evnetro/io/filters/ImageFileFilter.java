package com.evnetro.io.filters;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * Every picture type the picture wizard reads. It has no single suffix, so getSuffix is null.
 */
public class ImageFileFilter extends NamedFileFilter {

    public ImageFileFilter() {
        super("All Images (*.bmp, *.gif, *.jpe, *.jpeg, *.jpg, *.png)", "bmp", "gif", "jpe", "jpeg", "jpg", "png");
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
