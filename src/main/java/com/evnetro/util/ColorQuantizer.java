/*
 * Reduces an image to at most numColors colors with JAI's median-cut color quantizer and renders
 * the result as a BufferedImage. The assert expects that result to use an indexed color model.
 */
package com.evnetro.util;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;

import javax.media.jai.RenderedOp;
import javax.media.jai.operator.ColorQuantizerDescriptor;

public class ColorQuantizer {
    
    public ColorQuantizer() {
        
    }

    public BufferedImage quantize (BufferedImage source, int numColors) {
        RenderedOp dest = ColorQuantizerDescriptor.create (source, ColorQuantizerDescriptor.MEDIANCUT,
                numColors, 0x8000, null,
                1, 1, null);
        assert (dest.getColorModel() instanceof IndexColorModel);
        return dest.getAsBufferedImage();
    }
}
