/*
 * Draws the bead grid unrotated, with beads in aligned rows and columns. Like the rotated view, it
 * renders into an off-screen image through paintRegion and copies the visible part to the screen,
 * scaled, in paintComponent. Each bead is drawn between a placement transform and its inverse.
 * snapToGrid maps image points to cells, here with no clamping.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.AppFrame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.geom.AffineTransform;

public class StraightPatternView extends BeadCanvas {


	private boolean initialized = false;
    /**
     * Screen dots per inch, read once from the default toolkit when the class loads.
     */
    public static final int screenResolution = Toolkit.getDefaultToolkit().getScreenResolution();


    AffineTransform transform = new AffineTransform();

    public StraightPatternView(AppFrame frame) {
		super(frame);
	}

    /**
     * Width is rows times bead pitch plus bead size, and height is columns times ring pitch plus
     * bead size, both multiplied by scale; rows are not staggered, so no half-pitch is added.
     */
    @Override
	public Dimension getPreferredSize() {
		int rows = 1;
		int columns = 1;

		if (pattern != null) {
			rows = pattern.getRows();
			columns = pattern.getColumns();

			int bs = pattern.getBeadSize();

			rows = (pattern.getBeadPitch()+bs)*rows;
			columns = (pattern.getRingPitch()+bs)*columns;

			rows *= scale;
			columns *= scale;
		}
		return new Dimension(rows, columns);
	}

    /**
     * Same sizes as getPreferredSize, unscaled.
     */
    @Override
	public Dimension computeGridSize() {
		int rows = 1;
		int columns = 1;
		if (pattern != null) {
			rows = pattern.getRows();
			columns = pattern.getColumns();

			int bs = pattern.getBeadSize();

			rows = (int)((double)((pattern.getBeadPitch()+bs)*rows));
			columns = (int)((double)((pattern.getRingPitch()+bs)*columns));

		}
		return new Dimension(rows, columns);
	}


	@Override
	public void paintComponent(Graphics g) {


		int cols = pattern.getColumns();
		int rows = pattern.getRows(); 


        Graphics2D g2d = (Graphics2D)g.create();

        Rectangle r = getVisibleRect();


		Rectangle irect;

		// The first paint renders the entire image; afterwards only the visible rectangle is
		// redrawn, and the copy source switches to it.
		if (initialized) {
			irect = new Rectangle(r);
		} else {
			irect = new Rectangle(0, 0, image.getWidth(), image.getHeight());
		}

        g2d.setRenderingHint(RenderingHints.KEY_RENDERING,
                             RenderingHints.VALUE_RENDER_QUALITY);
        

        int bsize = pattern.getBeadPitch();
        int bpitch = pattern.getRingPitch();


      	unscaleRectangle(irect);
		paintRegion(irect);

		if (!initialized) {
			initialized = true;
			irect = new Rectangle(r);
			unscaleRectangle(irect);
		}

        // The destination is the visible area and the source its unscaled area; drawImage scales
        // between them.
        int dx1 = r.x;
        int dy1 = r.y;
        int dx2 = dx1 + r.width;
        int dy2 = dy1 + r.height;

        int sx1 = irect.x;
        int sy1 = irect.y;
        int sx2 = sx1 + irect.width;
        int sy2 = sy1 + irect.height;
        g2d.drawImage(image, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, null);

        g2d.dispose();

    }

    /* (non-Javadoc)
	 * @see com.evnetro.beadapp.pattern.view.BeadCanvas#updateImage()
	 */
    @Override
	void updateImage() {
		// Repaints the whole off-screen image.
		Rectangle r = new Rectangle(0, 0, image.getWidth(), image.getHeight());
		paintRegion(r);
	}

	/* (non-Javadoc)
	 * @see com.evnetro.beadapp.pattern.view.BeadCanvas#paintRegion(java.awt.Rectangle)
	 */
    @Override
	void paintRegion(Rectangle r) {
		int cols = pattern.getColumns();
		int rows = pattern.getRows();

		// Six hex digits, two per channel; "FFFFFF" gives 255 for red, green and blue.
		String bgc = prefs.get("pattern.bgcolor", "FFFFFF");
		Color bg = new Color(Integer.parseInt(bgc.substring(0,2), 16),
		Integer.parseInt(bgc.substring(2,4), 16),
		Integer.parseInt(bgc.substring(4,6), 16));

		Graphics g = image.getGraphics();		
		g.setColor(bg);
		g.fillRect(r.x, r.y, r.width, r.height);
		g.dispose();


		// Because snapToGrid does not clamp, a rectangle reaching past the grid makes the loop
		// visit cells outside it; only the bounds test keeps the pen cursor off those cells.
		Point p1 = snapToGrid(new Point(r.x, r.y));
		Point p2 = snapToGrid(new Point(r.x+r.width, r.y+r.height));

		if (pattern != null) {
			for (int row=p1.y; row<=p2.y; row++) {
				for (int col=p1.x; col<=p2.x; col++) {

					drawBead(row, col, graphics);

					if (pattern.hasBead(row, col)) {
						pattern.getBead(row, col).draw(graphics);
					} else if ((row < cols) && (col < rows)) {
						drawPenCursor();	
					}

					if (highlighted.contains(new Point(col, row))) {
						drawDotCursor();
					}
					drawBeadHighlight(row, col, graphics);
				}
			}

		}

	}

	/**
	 * Moves the graphics to the bead's centre: x = col*(bead pitch + bead size) + bead pitch/2 and
	 * y = row*(ring pitch + bead size) + ring pitch/2. With bead pitch 3, ring pitch 2 and bead
	 * size 5, the cell at row 1, column 2 lands at (17, 8).
	 */
	@Override
	void drawBead(int row, int col, Graphics2D g2d) {
		int bsize = pattern.getBeadPitch();
		int bpitch = pattern.getRingPitch();

		int x, y;
		x = col*bsize+bsize/2+col*pattern.getBeadSize();
		y = row*bpitch+bpitch/2+row*pattern.getBeadSize();
		transform.setToIdentity();
		transform.translate(x, y);
		g2d.setTransform(transform);		
		
	}	
	
	/**
	 * Sets the negated translation, the inverse of drawBead's placement.
	 */
	@Override
	void drawBeadHighlight(int row, int col, Graphics2D g2d) {
		int bsize = pattern.getBeadPitch();
		int bpitch = pattern.getRingPitch();

		int x, y;
		x = col*bsize+bsize/2+col*pattern.getBeadSize();
		y = row*bpitch+bpitch/2+row*pattern.getBeadSize();
		transform.setToIdentity();
		transform.translate(-x, -y);
		g2d.setTransform(transform);
	}
		
	
    /**
     * Integer division gives the cell: with the sizes above, point (17, 8) maps to column 2, row
     * 1, returned as (column, row). Points from just below zero down to minus one cell still give
     * 0, because division truncates toward zero.
     */
    @Override
	public Point snapToGrid(Point p) {

        int col = p.x/(pattern.getBeadPitch()+pattern.getBeadSize()) ;
        int row = p.y/(pattern.getRingPitch()+pattern.getBeadSize());

		return new Point(col, row);
	}
}
