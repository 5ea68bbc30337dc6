/*
 * Renders a brick-stitch bead pattern into an offscreen image and copies the visible part of it to
 * the screen. paintComponent redraws the whole image on its first call and only the visible
 * rectangle after that, handing the area to paintRegion. paintRegion clears the area and uses
 * snapToGrid to find the cells it covers. For each cell, drawBead moves the shared graphics to the
 * cell, the bead or pen cursor is drawn at the origin, and drawBeadHighlight then sets the inverse
 * offset. Columns come in pairs, and every second pair sits half a ring pitch lower.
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
import java.awt.geom.AffineTransform;

public class BrickPatternView extends BeadCanvas {

	/**
	 * Stays false until the first paint, so that paint covers the whole image rather than only the
	 * visible rectangle.
	 */
	private boolean painted = false;

	/**
	 * @param aFrame
	 */
	public BrickPatternView(AppFrame aFrame) {
		super(aFrame);
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	@Override
	public Dimension getPreferredSize() {
		// The pattern's row count sets the width and its column count the height, with half a ring
		// pitch added for the lowered pairs; bead pitch 2, bead size 10, 5 rows and scale 2 give a
		// width of 12*5*2 = 120.
		int x,y;
		if (pattern == null) {
			x = 1;
			y = 1;
		}
		else {
			int beadSize = pattern.getBeadSize();
			x = (int)((pattern.getBeadPitch() + beadSize) * pattern.getRows() * scale);
			y = (int)(((pattern.getRingPitch() + beadSize) * pattern.getColumns() + (pattern.getRingPitch()/2)) * scale);
		}
		return new Dimension(x, y);
	}
	
	/**
	 * Same sizes as getPreferredSize, without the scale factor.
	 */
	@Override
    public Dimension computeGridSize() {
		int x,y;
		if (pattern == null) {
			x = 1;
			y = 1;
		}
		else {
			int beadSize = pattern.getBeadSize();
			x = (int)(double)((pattern.getBeadPitch() + beadSize) * pattern.getRows());
			y = (int)(double)((pattern.getRingPitch() + beadSize) * pattern.getColumns() + (pattern.getRingPitch()/2));
		}
		return new Dimension(x, y);
	}

	@Override
	public void paintComponent(Graphics g) {
		int rows = pattern.getColumns();
    	int columns = pattern.getRows();
		Graphics2D buffer = (Graphics2D)g.create();
		Rectangle bounds = getVisibleRect();
		Rectangle region = null;

		if (painted)
			region = new Rectangle(bounds);
		else
			region = new Rectangle(0, 0, image.getWidth(), image.getHeight());

		Graphics g2 = image.getGraphics();
		g2.setColor( Color.BLACK);
		g2.dispose();

		buffer.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);

		unscaleRectangle(region);
		paintRegion(region);

		if (!painted) {
			painted = true;
			// This makes the source rectangle match the destination after the first full paint,
			// unscaled like later paints.
			region = new Rectangle(bounds);
			unscaleRectangle(region);
		}

		int dx1 = bounds.x;
		int dy1 = bounds.y;
		int dx2 = dx1 + bounds.width;
		int dy2 = dy1 + bounds.height;
		int sx1 = region.x;
		int sy1 = region.y;
		int sx2 = sx1 + region.width;
		int sy2 = sy1 + region.height;

		// Copies the source rectangle of the image onto the visible bounds, stretching it if the
		// two differ in size.
		buffer.drawImage(image, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, null);

		buffer.dispose();
	}

	@Override
	void updateImage() {
		Rectangle bounds = new Rectangle(0, 0, image.getWidth(), image.getHeight());
		paintRegion(bounds);
	}

	@Override
	void paintRegion(Rectangle region) {
		int rows = pattern.getColumns();
    	int columns = pattern.getRows();


		// The background preference is a six-digit hex string, read two digits each for red, green
		// and blue; the default is white.
		String clr = prefs.get("pattern.bgcolor", "FFFFFF");
		Color color = new Color(Integer.parseInt(clr.substring(0, 2), 16), Integer.parseInt(clr.substring(2, 4), 16), Integer.parseInt(clr.substring(4, 6),16));
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(region.x, region.y, region.width, region.height);
		g.dispose();



		// Cell points are (column, row); the rows are widened by one on each side, the end no
		// further than rows, to take in the half-pitch shift between column pairs.
		java.awt.Point sp = snapToGrid( new java.awt.Point(region.x, region.y));
		if( sp.y > 0) sp.y--;

		java.awt.Point ep = snapToGrid( new java.awt.Point( region.x + region.width, region.y + region.height));
		if( ep.y < rows) ep.y++;


		if (pattern != null ) {
			for (int j = sp.y; j <= ep.y; j++) {
				for (int i = sp.x; i <= ep.x; i++) {
					drawBead(j, i, graphics); // This call sets graphics.Transform

					// Draw the bead, or the 'pen' if empty
					if (pattern.hasBead(j, i)) {
						pattern.getBead(j, i).draw(graphics);
					} else {
						// The loop can reach one row or column past the pattern, so the pen cursor
						// is drawn only for cells inside it.
						if (j < rows && i < columns) {
							drawPenCursor();
						}
					}

					// highlighted stores cells as (column, row), the reverse of the argument order
					// used here.
					if (highlighted.contains(new Point(i, j))) {
						drawDotCursor();
					}
					drawBeadHighlight(j, i, graphics);
				}
			}
		}
	}
	AffineTransform transform = new AffineTransform();
	@Override
	void drawBead(int row, int column, Graphics2D g2) {
		int pitchx = pattern.getBeadPitch();
		int pitchy = pattern.getRingPitch();


		// Each cell is beadPitch+beadSize wide and starts half a pitch in; columns 0 and 1 of
		// every four drop half a ring pitch, columns 2 and 3 a full one. With pitch 2, size 10,
		// ring pitch 4, row 1 and column 3: dx = 6+1+30 = 37 and dy = 4+4+10 = 18.
		int dx = (column * pitchx) + (pitchx / 2) + (column * pattern.getBeadSize());
		int dy;
		if( column%4 < 2)
			dy = (row * pitchy) + (pitchy / 2) + (row * pattern.getBeadSize());
		else
			dy = (row * pitchy) + pitchy + (row * pattern.getBeadSize());

        transform.setToIdentity();
        transform.translate(dx, dy);
        g2.setTransform(transform);
	}

	/**
	 * Replaces the graphics transform with the inverse of drawBead's translation for the same cell
	 * and draws nothing.
	 */
	@Override
	void drawBeadHighlight(int row, int column, Graphics2D g2) {
		int pitchx = pattern.getBeadPitch();
		int pitchy = pattern.getRingPitch();
        int dx = (column * pitchx) + (pitchx / 2) + (column * pattern.getBeadSize());
        int dy;
        if( column%4 < 2)
			dy = (row * pitchy) + (pitchy / 2) + (row * pattern.getBeadSize());
		else
			dy = (row * pitchy) + pitchy + (row * pattern.getBeadSize());
		transform.setToIdentity();
		transform.translate(-dx, -dy);
		g2.setTransform(transform);
	}

	@Override
	public java.awt.Point snapToGrid( java.awt.Point pt) {
		// Integer division maps a point to a cell; in lowered pairs half a ring pitch is
		// subtracted first, so point (40, 30) with the sizes above gives column 3, row (30-2)/14 =
		// 2.
		int x = (pt.x / (pattern.getBeadPitch() + pattern.getBeadSize()));
		int y;
		if( x%4 < 2)
			y = (pt.y / (pattern.getRingPitch() + pattern.getBeadSize()));
		else
			y = (pt.y - (pattern.getRingPitch()/2)) / (pattern.getRingPitch() + pattern.getBeadSize());
 		return new java.awt.Point( x, y);
	}
}
