package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.grid.BeadGrid;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseMotionAdapter;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.prefs.Preferences;

import javax.swing.JPanel;
import javax.swing.Scrollable;

/** Abstract class for viewing a pattern layout. Subclasses supply the grid
    geometry; the common drawing, scaling and printing code lives here. */
public abstract class BeadCanvas extends JPanel implements Printable, Observer, Scrollable {
    /** The double-buffer */
    protected BufferedImage image;
    /** Graphics object used to paint into the image */
    protected Graphics2D graphics;
    /** Current scale factor. 1.0 is 1:1 */
    protected double scale = 1.0;
    /**
     * Kept in fields so the same listener objects stay reachable after the constructor registers
     * them.
     */
    protected MouseAdapter mouseListener = null;
    protected MouseMotionAdapter motionListener = null;
    /**
     * Set on mouse press. mousePressed then unscales the same Point object in place, so this ends
     * up in unscaled pixel coordinates, like the drag point.
     */
    protected Point startPoint = new Point(-1, -1);
    protected Point hoverPoint = new Point(-1, -1);

    /** The grid this canvas is viewing */
    protected BeadGrid pattern = null;
    /** This app's frame */
    protected AppFrame frame;
    /** Beads to highlight for a mouseover event */
    protected HashSet highlighted = new HashSet<>();
    /** Dirty flag, set through setDirty. */
    protected boolean dirty = false;
    /** Exporting flag, set through setExporting around an export's capture. */
    protected boolean exporting = false;
    /** Screen resolution in dots per inch. */
    public final static int screenDpi =
            Toolkit.getDefaultToolkit().getScreenResolution();
    /** Color to use for unfilled spaces */
    protected Color emptyColor;
    /**
     * Page units per image pixel when printing. PageFormat units are 1/72 inch, so 1.0 prints one
     * image pixel per point.
     */
    protected double printScale = 1.0;
    /** User preferences. */
    protected Preferences prefs = Preferences.userNodeForPackage(AppFrame.getInstance().getClass());
    

    /** Constructor -- associates this object with a frame, which doesn't
     change (the grid is assigned later through setPattern).  Buffering IS
     on. */
    public BeadCanvas(AppFrame frame) {
        // Field initializers, prefs included, run after this call. prefs needs
        // AppFrame.getInstance() to be available before any canvas is built.
        super(true);

        // set up mouse listeners
        mouseListener = new  CanvasMouseListener(this);
        addMouseListener(mouseListener);
        motionListener = new CanvasMotionListener(this);
        addMouseMotionListener(motionListener);

        this.frame = frame;
        // Read once here; drawing uses this field, so a later preference change shows only after
        // loadEmptyColor is called again.
        emptyColor = loadEmptyColor();
    }

    /** Repaints the whole image through the derived class's implementation
        of paintRegion. */
    void updateImage() {
        // image is null until setPattern runs, so this must not be reached before a grid is
        // assigned.
        paintRegion(new Rectangle(0, 0, image.getWidth(), image.getHeight()));
    }

    /**
     * area is in image pixels (unscaled); updateImage passes the full image bounds.
     */
    abstract void paintRegion(Rectangle area);

    /** Load the empty-bead color from the preferences, or the default if none
    has been set. */
    public Color loadEmptyColor() {
        
        // The value is read as RRGGBB hex. Characters after the sixth are ignored, and a shorter
        // or non-hex value throws from substring or parseInt.
        String colorString = prefs.get("EMPTY COLOR", "E8EEFA)");
        Color userColor = new Color(Integer.parseInt(colorString.substring(0, 2), 16),
                Integer.parseInt(colorString.substring(2, 4), 16),
                Integer.parseInt(colorString.substring(4, 6), 16));

            return userColor;
    }

    /**
     * Callers pass unscaled pixel coordinates and read the result as x = column, y = row.
     */
    public abstract Point snapToGrid(Point clickPoint);

    /** Determine the size of the grid. */
    abstract Dimension computeGridSize();

    /**
     * Needs pattern set. Example: preferred width 508 and grid width 254 give 508 / (254 / 25.4) =
     * 50.8.
     */
    public double getPixelsPerMm() {
    double ppm = 1;
        ppm = (double) getPreferredSize().width / (pattern.getWidth() / 25.4);
    return ppm;
  }


    /** Passes the pointer position on to the scroll pane. */
    final void showStatusPoint(Point p) {
        frame.getScrollPane().showPointer(p);
    }

    /** Repaints and returns the buffered image. */
    public BufferedImage getImage() {
        // Re-renders the whole grid on every call, not just the changed region.
        updateImage();
        return image;
    }

    public void setDirty(boolean v) {
        dirty = v;
    }

    public void setExporting(boolean v) {
        exporting = v;
    }

    public void setPrintScale(double scale) {
        printScale = scale;
    }

    public double getPrintScale() {
        return printScale;
    }

    /**
     * Splits the image into page-sized tiles. Example: a 1000x700 image at printScale 0.5 is
     * 500x350 units. On a 468x648 imageable area that needs 2 pages across and 1 down; page 1
     * draws the last 32 units, from image columns 936 to 1000.
     */
    @Override
    public int print(Graphics g, PageFormat pf,
            int pageIndex) {

        // Copied once so the whole call works from one value.
        double printScale = this.printScale;
        double ih = pf.getImageableHeight();
        double iw = pf.getImageableWidth();
        double ph = image.getHeight() * printScale;
        double pw = image.getWidth() * printScale;
        // Each loop finds the smallest page count n with n * page size >= printed size. There is
        // always at least one page each way, even for an empty image.
        int wIndex = 1;
        int hIndex = 1;
        int count = 1;

        // number of pages we'll need to print this
        for (; !(count * iw >= pw); count++) {
            wIndex++;
        }
        for (count = 1; !(count * ih >= ph); count++) {
            hIndex++;
        }

        int pageCount = wIndex * hIndex;

        // Pages run across first, then down: index = row * wIndex + column.
        int y = pageIndex / wIndex;
        int x = pageIndex % wIndex;

        // The image is re-rendered only when page 0 is asked for, so later pages rely on page 0
        // being requested first.
        if (pageIndex == 0) {
            updateImage();
        }

        // Returning NO_SUCH_PAGE ends the print job.
        if (pageIndex >= pageCount) {
            return (NO_SUCH_PAGE);
        }

        // The destination is clipped to whatever is left of the printed image on this tile, so the
        // last row and column of pages can be partial.
        int ulx = (int) (pf.getImageableX()), uly = (int) (pf.getImageableY());
        int lrx = (int) (ulx + Math.min(pw - (x * iw), iw));
        int lry = (int) (uly + Math.min(ph - (y * ih), ih));
        // The tile's page-unit offset is divided by printScale to get back to image pixels.
        int sx = (int) ((x * iw) / printScale),
                sy = (int) ((y * ih) / printScale);
        // The source end is one tile width (iw / printScale image pixels) past its start, clamped to
        // the image edge so the last tile does not read past it.
        int sx2 = sx + (int) Math.min((pw / printScale) - ((x * iw) / printScale), iw / printScale),
                sy2 = sy + (int) Math.min((ph / printScale) - ((y * ih) / printScale), ih / printScale);
        g.drawImage(image, ulx, uly, lrx, lry, sx, sy, sx2, sy2, null);

        return (Printable.PAGE_EXISTS);
    }

    
    @Override
    public Dimension getPreferredScrollableViewportSize() {
        // The viewport asks for the whole canvas; the scroll pane shrinks it as space requires.
        return getPreferredSize();
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        // False in both directions, so a canvas larger than the viewport gets scrollbars instead
        // of being squeezed to fit.
        return false;
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        return false;
    }

    
    public BeadGrid getPattern() {
        return pattern;
    }
    
    @Override
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        // A fixed 25 pixels for both unit and block steps, whatever the direction or scale.
        return 25;
    }

    @Override
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        return 25;
    }

    /** Assigns an observable grid to this view. */
    public void setPattern(BeadGrid grid) {
        // disconnect from existing model
        if (pattern != null) {
            // Detached first, so notifications from the old grid no longer rebuild this view.
            pattern.deleteObserver(this);
            pattern = null;
        }
        // connect to new model
        pattern = grid;
        // A null grid throws here.
        pattern.addObserver(this);

        // new model, new background
        Dimension dim = computeGridSize();
        // The buffer is sized in unscaled grid pixels; scaled mouse points are mapped back with
        // unscalePoint.
        image = new BufferedImage(dim.width, dim.height,
                BufferedImage.TYPE_INT_RGB);
        // set up a buffered image and graphics object
        graphics = (Graphics2D) image.getGraphics();
        // Re-applies the current scale so the scroll pane gets the new grid's pixels per mm. This
        // must come after pattern is assigned, because getPixelsPerMm reads it.
        setScale(scale);
    }
    
    /** Recreates the buffered image at the grid's current size. */
    public void rebuildImage() {
        graphics = null;
        image = null;
        Dimension dim = computeGridSize();
        image = new BufferedImage(dim.width, dim.height,
                BufferedImage.TYPE_INT_RGB);
        // set up a buffered image and graphics object
        graphics = (Graphics2D) image.getGraphics();

        // Lets layout pick up the new grid size.
        revalidate();
    }

    /** Observer callback: rebuilds the image as the model changes. */
    @Override
    public void update(Observable o, Object arg) {
        // Any grid notification, whatever arg holds, rebuilds the whole buffer.
        rebuildImage();
        repaint();
    }

    /** Maps a point in scaled coordinates to unscaled coordinates. */
    public void unscalePoint(Point pt) {
        // Changes the caller's Point in place, truncating toward zero. At scale 2.0, (15, 7)
        // becomes (7, 3).
        pt.x = (int) (pt.x / scale);
        pt.y = (int) (pt.y / scale);
    }

    /** Maps a rectangle that is in scaled coordinates to unscaled
    coordinates. */
    public void unscaleRectangle(Rectangle rect) {
        // Each field is truncated on its own, so the result can lose a pixel. At scale 2.0, x=3
        // and width=5 become x=1 and width=2.
        rect.x = (int) (rect.x / scale);
        rect.y = (int) (rect.y / scale);
        rect.width = (int) (rect.width / scale);
        rect.height = (int) (rect.height / scale);
    }

    /** Access scale. */
    public double getScale() {
        return scale;
    }

    /** Modify scale. */
    public void setScale(double v) {
        // pattern must be set, because getPixelsPerMm reads it.
        scale = v;
        frame.getScrollPane().setScale(getPixelsPerMm());
        repaint();
    }

    /** Draws a bead at this location. */
    abstract void drawBead(int x, int y, Graphics2D g);

    /** Draws a highlight around the bead at this location. */
    abstract void drawBeadHighlight(int x, int y, Graphics2D g);

    /**
     * Draws around the origin of graphics, so it lands on a bead only if that origin has first
     * been moved there.
     */
    protected void drawDotCursor()
    {
       graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
           RenderingHints.VALUE_ANTIALIAS_ON);

       // draw dot cursor
       graphics.setColor(Color.DARK_GRAY);
       // Four 9x13 ovals, each shifted by one pixel, give an outline two pixels thick.
       graphics.drawOval(-5, -7, 9, 13);
       graphics.drawOval(-5, -6, 9, 13);
       graphics.drawOval(-4, -7, 9, 13);
       graphics.drawOval(-4, -6, 9, 13);

       // Switched back off so later drawing into the buffer keeps hard edges.
       graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
           RenderingHints.VALUE_ANTIALIAS_OFF);
    }

    protected void drawPenCursor() {
      graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
           RenderingHints.VALUE_ANTIALIAS_ON);
      // Read on every call, so a changed preference shows on the next draw. It uses the same
      // RRGGBB parsing as loadEmptyColor.
      String colorstr = prefs.get("pattern.fgcolor", "CCCCCC");
      Color color = new Color(Integer.parseInt(colorstr.substring(0, 2), 16),
                                          Integer.parseInt(colorstr.substring(2, 4), 16),
                                          Integer.parseInt(colorstr.substring(4, 6), 16));
      graphics.setColor(color);

       graphics.drawOval(-5, -7, 10, 14);
       graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
           RenderingHints.VALUE_ANTIALIAS_OFF);
	}
	
	/**
	 * Corners sit at the midpoints of the drag box's edges; integer halves truncate. Like the
	 * other shapes, this only adds to highlighted, and nothing changes in the grid until release.
	 */
	public void drawDiamond(Point start, Point end) {
            int midx = (start.x + end.x)/2;
            int midy = (start.y + end.y)/2;
            Point midr = new Point(start.x, midy);
            Point midl = new Point(end.x, midy);
            Point midb = new Point(midx, end.y);
            Point midto = new Point(midx, start.y);
            drawLine(midr, midb);
            drawLine(midb, midl);
            drawLine(midl, midto);
            drawLine(midto, midr);
        }
	
	/**
	 * The base runs along start.y and the apex is at the horizontal middle of end.y.
	 */
	public void drawTriangle(Point start, Point end) {
            int midx = (start.x + end.x)/2;
            Point midl = start;
            Point midr = new Point(end.x, start.y);
            Point midb = new Point(midx, end.y);
            drawLine(midl, midr);
            drawLine(midr, midb);
            drawLine(midb, midl);
        }
	
	/**
	 * Corners are normalised, so the drag can go in any direction.
	 */
	public void drawRectangle(Point start, Point end) {
            int ulx = Math.min(start.x, end.x);
            int uly = Math.min(start.y, end.y);
            int lrx = Math.max(start.x, end.x);
            int lry = Math.max(start.y, end.y);
            Point ul = new Point(ulx, uly);
            Point ur = new Point(lrx, uly);
            Point lr = new Point(lrx, lry);
            Point bl = new Point(ulx, lry);
            drawLine(ul, ur);
            drawLine(ur, lr);
            drawLine(lr, bl);
            drawLine(bl, ul);
        }
	
	/**
	 * Midpoint ellipse inside the drag box. Example: (10,20) to (30,30) gives centre (20,25),
	 * aa=10, bb=5.
	 */
	public void drawOval(Point start, Point end) {
            int ulx = Math.min(start.x, end.x);
            int uly = Math.min(start.y, end.y);
            int lrx = Math.max(start.x, end.x);
            int lry = Math.max(start.y, end.y);
            int xm = (ulx + lrx) / 2;
            int ym = (uly + lry) / 2;
            int aa = Math.abs(lrx - ulx)/2;
            int bb = Math.abs(lry - uly)/2;
            
            // midpoint ellipse: offsets from the centre, error term and its steps
            int dx, dy, de, sx, sy;
            long twoaasq, twobbsq, stopx, stopy;
            dx = aa; // x offset starts at the a radius
            dy = 0;
            twoaasq = 2 * aa * aa;
            twobbsq = 2 * bb * bb;
            de = bb * bb * (1 - (2 * aa));
            sx = aa * aa; //a^2
            sy = 0;
            stopx = 0;
            // The first loop ends where the curve's slope passes -1 (stopx > stopy). A zero radius
            // skips both loops, so a drag that is flat in either direction highlights nothing.
            stopy = twobbsq * aa;

          // Initial boundary in x.
	// Continue while radius is nonzero; to avoid an infinite loop
            while((stopy >= stopx) && aa > 0 && bb > 0) {
                // draw on grid with given eccentricity, offset from origin
                /* create 4 Points and call snapToGrid to get rounded
                   versions of the x,y, then test those with pattern.isValid and 
                   highlighted.add(points)*/
                Point fr = snapToGrid(new Point(xm + dx, ym + dy));
                // isValid takes (row, column). Off-grid cells are dropped, and the HashSet merges
                // the mirrored points that land on the same cell.
                if (pattern.isValid(fr.y, fr.x)) {
                    highlighted.add(fr);
                }
                Point br = snapToGrid(new Point(xm + dx, ym - dy));
                if (pattern.isValid(br.y, br.x)) {
                    highlighted.add(br);
                }
                Point fl = snapToGrid(new Point(xm - dx, ym + dy));
                if (pattern.isValid(fl.y, fl.x)) {
                    highlighted.add(fl);
                }
                Point bl = snapToGrid(new Point(xm - dx, ym - dy));
                if (pattern.isValid(bl.y, bl.x)) {
                    highlighted.add(bl);
                }

                // step along y; move x inward when the error term says so
                dy += 1;
                stopx += (twoaasq);
                sy += sx;
                sx += twoaasq;
                if ((2 * sy + de) > 0) {
                    dx -= 1;
                    stopy -= (twobbsq);
                    sy += de;
                    de += (twobbsq);
                }
            }

            // Second set of points
            de += dy + dx;
            // The second region starts at the top, (0, bb), and steps along x instead.
            dx = 0;
            dy = bb;
            sx = bb * bb;
            sy = 0;
            de = aa * aa * (1 - (2 * bb));
            stopx = 0;
            stopy = twoaasq * bb;

            while (stopx <= stopy && aa > 0 && bb > 0) {
                // draw on grid with given eccentricity, offset from origin
                Point tr = snapToGrid(new Point(xm + dx, ym + dy));
                if (pattern.isValid(tr.y, tr.x)) {
                    highlighted.add(tr);
                }
                Point br = snapToGrid(new Point(xm + dx, ym - dy));
                if (pattern.isValid(br.y, br.x)) {
                    highlighted.add(br);
                }
                Point tl = snapToGrid(new Point(xm - dx, ym + dy));
                if (pattern.isValid(tl.y, tl.x)) {
                    highlighted.add(tl);
                }
                Point bl = snapToGrid(new Point(xm - dx, ym - dy));
                if (pattern.isValid(bl.y, bl.x)) {
                    highlighted.add(bl);
                }

                // step along x; move y inward when the error term says so
                dx += 1;
                stopx += (twobbsq);
                sy += sx;
                sx += twobbsq;
                if ((2 * sy + de) > 0) {
                    dy -= 1;
                    stopy -= (twoaasq);
                    sy += de;
                    de += (twoaasq);
                }

            }
        }
	
	
    
    /** Highlights the beads along a line from start to end. */
    public void drawLine(Point start, Point end) {
        // Bresenham line over unscaled pixels, each pixel snapped to a cell. Example: (0,0) to
        // (4,2) visits (0,0), (1,0), (2,1), (3,1), (4,2).
        int x0 = start.x;
        int y0 = start.y;
        int x1 = end.x;
        int y1 = end.y;
        
        // Swapping axes for steep lines makes the loop run over the longer axis, so consecutive
        // points never leave gaps.
        boolean steep = Math.abs(y1 - y0) > Math.abs(x1 - x0);
        if (steep) {
            int temp = x0;
            x0 = y0;
            y0 = temp;
            temp = x1;
            x1 = y1;
            y1 = temp;
        }
        
        // Endpoints are ordered so x only increases. When start equals end, the loop runs once.
        if (x0 > x1) {
            int temp = x0;
            x0 = x1;
            x1 = temp;
            temp = y0;
            y0 = y1;
            y1 = temp;
        }
        
        int deltax = x1 - x0;
        int deltay = Math.abs(y1 - y0);
        // Starting at half of deltax rounds each y step to the nearest pixel.
        int error = deltax/2;
        
        double slope;
        if (deltax <= 0)
            slope = 0;
        else
            slope = deltay/deltax;
        
        int y = y0;
        int ystep = 0;
        if (y0 < y1) {
            ystep = 1;
        } else {
            ystep = -1;
        }
        
        for (int x = x0; x <= x1; x++) {
            // Axes are swapped back before snapping.
            if (steep) {
                Point fill = snapToGrid(new Point(y, x));
                if (pattern.isValid(fill.y, fill.x)) {
                    highlighted.add(fill);
                }
            } else {
                Point fill = snapToGrid(new Point(x, y));
                if (pattern.isValid(fill.y, fill.x)) {
                    highlighted.add(fill);
                }
            }
            error -= deltay;
            if (error < 0) {
                y += ystep;
                error += deltax;
            }
        }
        
    }
}
