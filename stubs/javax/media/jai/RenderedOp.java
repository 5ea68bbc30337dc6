/*
 * Stand-in for the part of Java Advanced Imaging (JAI) that this program calls; JAI's jar is not
 * served here. It holds the finished result of an operation, here ColorQuantizerDescriptor's.
 */
package javax.media.jai;

import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;

public class RenderedOp {

    private final BufferedImage result;

    public RenderedOp(BufferedImage result) {
        this.result = result;
    }

    public ColorModel getColorModel() {
        return result.getColorModel();
    }

    public BufferedImage getAsBufferedImage() {
        return result;
    }
}
