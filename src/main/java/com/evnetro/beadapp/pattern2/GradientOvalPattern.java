package com.evnetro.beadapp.pattern2;

import com.evnetro.util.RadialPaint;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Point2D;

/**
 * A concrete bead pattern that uses a radial gradient.
 *
 */
public class GradientOvalPattern extends AbstractPattern {

    /**
     * Creates a generic stock bead
     */
    public GradientOvalPattern(int width, int height, double ratioX, double ratioY,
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
        RadialPaint p = new RadialPaint(getWidth()/3, getHeight()/3, 
                                        getColor(), 
                                        new Point2D.Double(getWidth()/3, 
                                                           getHeight()/3),
                                        shadeColor);
        
        // Background is "pattern.bgcolor" as RRGGBB hex, white by default; fewer than six
        // characters makes substring throw.
        String bgcolor = prefs.get("pattern.bgcolor", "FFFFFF");
        g.setColor(new Color(Integer.parseInt(bgcolor.substring(0,2), 16),
                             Integer.parseInt(bgcolor.substring(2,4), 16),
                             Integer.parseInt(bgcolor.substring(4,6), 16)));
        // The background fill keeps the corners outside the oval from being transparent.
        g.fillRect(0, 0, getWidth(), getHeight());

        g.fillRect(0, 0, getWidth(), getHeight());
        
        g.setPaint(p);
        // The fill spans the full size, while the outline uses -1 so its one-pixel stroke stays
        // inside the image.
        g.fillOval(0, 0, getWidth(), getHeight());
        
        g.setPaint(Color.BLACK);
        g.drawOval(0, 0, getWidth()-1, getHeight()-1);
        g.dispose();
    }
}
