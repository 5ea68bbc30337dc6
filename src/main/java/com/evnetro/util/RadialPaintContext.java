/*
 * Fills the raster tiles for RadialPaint. createContext in RadialPaint builds it from the
 * device-space center and radius vector, and Java2D then calls getRaster for each tile with that
 * tile's device origin. Nothing changes between calls, and dispose has nothing to release.
 */
package com.evnetro.util;

import java.awt.Color;
import java.awt.PaintContext;
import java.awt.geom.Point2D;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

/**
 * Paint context for RadialPaint.  Colors each pixel by its distance from
 * the start point, going from the start color to the end color and
 * staying at the end color beyond the radius.
 */

public class RadialPaintContext implements PaintContext
{
    protected Point2D startPoint;
    protected Point2D endPoint;
    protected Color startColor;
    protected Color endColor;
    
    public RadialPaintContext (
        Point2D start, Color startColor,
        Point2D end, Color endColor)
    {
        this.startPoint = start;
        this.startColor = startColor;
        this.endPoint = end;
        this.endColor = endColor;
    }
    
    public void dispose ()
    {
        
    }
    
    public ColorModel getColorModel ()
    {
        return ColorModel.getRGBdefault ();
    }
    
    public Raster getRaster (
        int x,
        int y,
        int w,
        int h)
    {
        // A raster from the default RGB model stores red, green, blue and alpha bands. That is the
        // order of the four ints written for each pixel below, and it is the order setPixels
        // reads.
        WritableRaster raster = getColorModel ().createCompatibleWritableRaster (w, h);
        
        int data[] = new int[w * h * 4];
        
        for (int j = 0; j < h; j++)
        {
            for (int i = 0; i < w; i++)
            {
                // x and y are the tile's device origin, so (x + i, y + j) is the pixel's device
                // position. The limit is the length of the radius vector.
                double distance = startPoint.distance (x + i, y + j);
                double limit = endPoint.distance (0, 0);
                double ratio = distance / limit;
                
                if (ratio > 1.0)
                {
                    ratio = 1.0;
                }
                
                // Pixel (i, j) occupies indices (i + j * w) * 4 through +3. For example, with
                // center (0,0), radius vector (10,0) and pixel (5,0), the ratio is 0.5, so a red
                // going from 0 to 200 becomes 100. The int cast truncates fractions.
                data[(i + j * w) * 4 + 0] = (int) (startColor.getRed () + ratio * (endColor.getRed () - startColor.getRed ()));
                data[(i + j * w) * 4 + 1] = (int) (startColor.getGreen () + ratio * (endColor.getGreen () - startColor.getGreen ()));
                data[(i + j * w) * 4 + 2] = (int) (startColor.getBlue () + ratio * (endColor.getBlue () - startColor.getBlue ()));
                data[(i + j * w) * 4 + 3] = (int) (startColor.getAlpha () + ratio * (endColor.getAlpha () - startColor.getAlpha ()));
            }
        }
        
        raster.setPixels (0, 0, w, h, data);
        return raster;
    }
}
