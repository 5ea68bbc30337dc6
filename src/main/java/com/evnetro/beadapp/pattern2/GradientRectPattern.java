package com.evnetro.beadapp.pattern2;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.io.Serializable;

/**
 * A concrete bead pattern with top to bottom gradient and rectangular shape
 *
 */
public class GradientRectPattern extends AbstractPattern implements Serializable {

    /**
     * Creates a bead of the given color
     */
    public GradientRectPattern(int width, int height, double ratioX, double ratioY,
                               Color color, int order, 
                               String name, String description) {

        // Always typed TYPE_GRADIENT.
        super(width, height, ratioX, ratioY, color, order, 
              name, description, TYPE_GRADIENT);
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
        
        // Add the bg color
        String bgcolor = prefs.get("pattern.bgcolor", "FFFFFF");
        // Background is "pattern.bgcolor" as RRGGBB hex, white by default; "FF8000" gives (255,
        // 128, 0). Fewer than six characters makes substring throw.
        g.setColor(new Color(Integer.parseInt(bgcolor.substring(0,2), 16),
                             Integer.parseInt(bgcolor.substring(2,4), 16),
                             Integer.parseInt(bgcolor.substring(4,6), 16)));
        g.fillRect(0, 0, getWidth(), getHeight());

        g.fillRect(0, 0, getWidth(), getHeight());
        
        // The gradient is cyclic, running from the base colour to one third of it: (210, 90, 30)
        // fades to (70, 30, 10).
        g.setPaint(p);
        // Arcs of 0 give square corners. The -1 keeps the black outline inside the image.
        g.fillRoundRect(0, 0, getWidth()-1, getHeight()-1, 0, 0);
        
        g.setPaint(Color.BLACK);
        g.drawRoundRect(0, 0, getWidth()-1, getHeight()-1, 0, 0);
        g.dispose();
    }
}
