package com.evnetro.io.filters;

import com.evnetro.io.filter.NamedFileFilter;

/**
 * JPEG pictures under any of their three extensions, read and written.
 */
public class JpegFileFilter extends NamedFileFilter {

    public JpegFileFilter() {
        super("JPEG Image (*.jpg, *.jpeg, *.jpe)", "jpg", "jpeg", "jpe");
    }

    @Override
    public String getSuffix() {
        return ".jpg";
    }
}
