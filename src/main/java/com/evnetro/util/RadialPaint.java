/*
 * A radial gradient fill for Java2D. It keeps a center, a color there, a radius vector and an
 * outer color, and for each rendering it passes them, mapped into device space, to a new
 * RadialPaintContext that colors the pixels.
 */
package com.evnetro.util;

import java.awt.Color;
import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;

public class RadialPaint implements Paint
{
    protected Point2D center;
    protected Point2D radiusPoint;
    protected Color startColor;
    protected Color endColor;
    
    public RadialPaint (
        double x,
        double y,
        Color cAtCenter,
        Point2D ptMax,
        Color cAtMax)
    {
        // Only the length of ptMax serves as the radius, so a zero-length vector is rejected here.
        if (ptMax.distance (0, 0) <= 0)
        {
            throw new IllegalArgumentException ("Radius must be greater than 0.");
        }
        
        this.center = new Point2D.Double (x, y);
        this.startColor = cAtCenter;
        this.radiusPoint = ptMax;
        this.endColor = cAtMax;
    }
    
    public PaintContext createContext (
        ColorModel model,
        Rectangle deviceBounds,
        Rectangle2D userBounds,
        AffineTransform xform,
        RenderingHints hints)
    {
        // The center is a position, so it takes the full transform including translation. The
        // radius is an offset, so deltaTransform applies only scale, rotation and shear.
        Point2D xformedCenter = xform.transform (center, null);
        Point2D xformedRadius = xform.deltaTransform (radiusPoint, null);
        
        return new RadialPaintContext (xformedCenter, startColor, xformedRadius, endColor);
    }
    
    public int getTransparency ()
    {
        int a1 = startColor.getAlpha ();
        int a2 = endColor.getAlpha ();
        // Alpha runs from 0 to 255, so the AND equals 0xFF only when both alphas are 255. For
        // example, 255 and 128 give 128, which reports TRANSLUCENT.
        return (((a1 & a2) == 0xFF) ? OPAQUE : TRANSLUCENT);
    }
}
