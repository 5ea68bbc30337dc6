package com.evnetro.beadapp.pattern2;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.Serializable;

/**
 * A concrete bead pattern with rectangular appearance but rounded edges
 *
 */
public class GradientRoundedPattern extends AbstractPattern implements Serializable {

    /**
     * Creates a rounded bead of the given color
     */
    public GradientRoundedPattern(String name, String description, 
            int r, int g, int b, int order, int width, int height, 
            double ratioX, double ratioY, String fileName) {
                
        // Each of r, g and b must be 0–255, or Color throws.
        super(width, height, ratioX, ratioY, new Color(r, g, b), 
              order, name, description, TYPE_GRADIENT);
    }
    
    /**
     * Render the bead pattern into the image.  Invoked when the pattern is created.
     */
    @Override
    public void buildImage() {
        Graphics2D g = (Graphics2D)getImage().getGraphics();
        
        // Build a shade color as a fraction of the base color
        Color shadeColor = new Color(getColor().getRed()/3,
                                     getColor().getGreen()/3,
                                     getColor().getBlue()/3);
        
        // Set antialiased
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                           RenderingHints.VALUE_ANTIALIAS_ON);
        
        // Build a paint for the base
        GradientPaint p = new GradientPaint(0, getWidth()/3, 
                                            getColor(), 0, getHeight(),
                                            shadeColor, true);
        
        // Background is the "pattern.bgcolor" preference as six hex digits RRGGBB, white by
        // default; "FF8000" gives (255, 128, 0). A string shorter than six characters makes
        // substring throw.
        String bgcolor = prefs.get("pattern.bgcolor", "FFFFFF");
        g.setColor(new Color(Integer.parseInt(bgcolor.substring(0,2), 16),
                             Integer.parseInt(bgcolor.substring(2,4), 16),
                             Integer.parseInt(bgcolor.substring(4,6), 16)));
        // Fills the whole image first, so the corners outside the rounded shape show the
        // background and are not transparent.
        g.fillRect(0, 0, getWidth(), getHeight());
        
        g.setPaint(p);
        // The -1 keeps the one-pixel outline inside the image; arcs of 5 round the corners.
        g.fillRoundRect(0, 0, getWidth()-1, getHeight()-1, 5, 5);
  
        // The outline uses the shade, one third of each channel: base (210, 90, 30) gives (70, 30,
        // 10).
        g.setPaint(shadeColor);
        g.drawRoundRect(0, 0, getWidth()-1, getHeight()-1, 5, 5);

        if (getType() == STYLE_SHADE) {
        }
        g.dispose();
    }
}
