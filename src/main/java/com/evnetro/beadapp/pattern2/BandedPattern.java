/*
 * A bead pattern drawn as stacked horizontal bands over a background color. Both constructors pass
 * TYPE_BANDED to the base class, whose constructor creates the image and calls buildImage.
 * buildImage derives a lighter and a darker color from the base color and fills a highlight band
 * at the top, a base band and a shade band. Each band is outlined in black, and so is the whole
 * image. The background color comes from the "pattern.bgcolor" preference.
 */
package com.evnetro.beadapp.pattern2;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

/**
 * A concrete bead pattern drawn with horizontal bands
 *
 */
public class BandedPattern extends AbstractPattern {

    /**
     * Creates a generic stock bead
     */
    public BandedPattern(int width, int height, double ratioX, double ratioY,
                           Color color, int order, 
                           String name, String description) {

        super(width, height, ratioX, ratioY, color, order, 
              name, description, TYPE_BANDED);
    }
        
    /**
     * Creates a banded bead of the given color
     */
    public BandedPattern(String name, String description, 
            int r, int g, int b, int order, int width, int height, 
            double ratioX, double ratioY, String fileName) {
                
        // Builds the base color from separate red, green and blue values. Color rejects any value
        // outside 0..255 with an IllegalArgumentException.
        super(width, height, ratioX, ratioY, new Color(r, g, b), 
              order, name, description, TYPE_BANDED);
    }
    
    /**
     * Render the bead pattern into the image.  Invoked when the pattern is created.
     */
    @Override
    public void buildImage() {
        // The graphics context draws into the pattern's own image and is released by dispose at
        // the end.
        Graphics2D g = (Graphics2D)getImage().getGraphics();
        
        // Build a shade color as a fraction of the base color
        Color shadeColor = new Color(getColor().getRed()/2,
                                     getColor().getGreen()/2,
                                     getColor().getBlue()/2);
        // Each channel moves halfway toward 255 with integer division. Base (200,100,50) gives
        // highlight (227,177,152), and the shade above gives (100,50,25).
        Color highColor = new Color(getColor().getRed()+(255-getColor().getRed())/2,
                                     getColor().getGreen()+(255-getColor().getGreen())/2,
                                     getColor().getBlue()+(255-getColor().getBlue())/2);
        
        // Set antialiased
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                           RenderingHints.VALUE_ANTIALIAS_ON);
        
        // Build banded
        String bgcolor = prefs.get("pattern.bgcolor", "FFFFFF");
        // The preference is read as six hex digits taken in pairs for red, green and blue. The
        // default "FFFFFF" yields 255 in each channel.
        g.setColor(new Color(Integer.parseInt(bgcolor.substring(0,2), 16),
                             Integer.parseInt(bgcolor.substring(2,4), 16),
                             Integer.parseInt(bgcolor.substring(4,6), 16)));
        g.fillRect(0, 0, getWidth(), getHeight());
        
        // Banded way
        g.setPaint(highColor);
        // Later fills paint over earlier ones. With height 12, the highlight spans y 0..3, but the
        // base band starting at y 3 leaves only y 0..2 visible.
        g.fillRect(0, 0, getWidth()-1, getHeight()/3);

        g.setPaint(getColor());
        // The base band starts at a quarter of the height. With height 12 it covers y 3..11 until
        // the shade band is drawn over its lower part.
        g.fillRect(0, getHeight()/4, getWidth()-1, getHeight()*3/4);

        g.setPaint(Color.BLACK);
        g.drawRect(0, getHeight()/4, getWidth()-1, getHeight()*3/4);

        g.setPaint(shadeColor);
        // Starts at three quarters of the height. Its height of getHeight()-1 reaches past the
        // image bottom, and the image bounds clip it.
        g.fillRect(0, getHeight()*3/4, getWidth()-1, getHeight()-1);

        g.setPaint(Color.BLACK);
        g.drawRect(0, getHeight()*3/4, getWidth()-1, getHeight()-1);
        
        g.setPaint(Color.BLACK);
        // A final border around the whole image, drawn after the bands so that no band covers it.
        g.drawRect(0, 0, getWidth()-1, getHeight()-1);
        g.dispose();
    }
}
