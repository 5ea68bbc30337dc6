/*
 * Renders a hexagonal bead pattern, where every odd column sits half a ring pitch below its
 * neighbours, into an offscreen image and copies the visible part to the screen. paintComponent
 * redraws the whole image once, then only the visible rectangle, through paintRegion. paintRegion
 * clears that area, finds the covered cells with snapToGrid and, for each cell, positions the
 * shared graphics with drawBead before drawing the bead or pen cursor. It then calls
 * drawBeadHighlight, which sets the inverse translation.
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

public class HexPatternView extends BeadCanvas {

	/**
	 * False until the first paint; that paint alone covers the full image.
	 */
	private boolean painted = false;

	/**
	 * @param aFrame
	 */
	public HexPatternView(AppFrame aFrame) {
		super(aFrame);
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	@Override
	public Dimension getPreferredSize() {
		// Width follows the pattern's row count and height its column count, plus half a ring
		// pitch for the lowered odd columns, all multiplied by the zoom scale.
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
	 * Same sizes as getPreferredSize, unscaled.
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

		// A full-image region the first time, then only the visible rectangle.
		if (painted)
			region = new Rectangle(bounds);
		else
			region = new Rectangle(0, 0, image.getWidth(), image.getHeight());
		
		unscaleRectangle(region);

		buffer.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);

		paintRegion(region);
		
		if (!painted) {
			painted = true;
			// After the first full paint, the source rectangle is reset to the visible bounds,
			// unscaled like later paints, so it matches the destination rectangle.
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

		// Draws the repainted source rectangle of the image into the visible bounds of the
		// component.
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


		// Six hex digits, two each for red, green and blue; white when the preference is unset.
		String clr = prefs.get("pattern.bgcolor", "FFFFFF");
		Color color = new Color(Integer.parseInt(clr.substring(0, 2), 16), Integer.parseInt(clr.substring(2, 4), 16), Integer.parseInt(clr.substring(4, 6),16));
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(region.x, region.y, region.width, region.height);
		g.dispose();

		// Points come back as (column, row); one extra row is taken above and below, capped at
		// rows at the end, because odd columns are shifted half a ring pitch.
		Point sp = snapToGrid( new Point(region.x, region.y));
		if( sp.y > 0) sp.y--;

		Point ep = snapToGrid( new Point( region.x + region.width, region.y + region.height));
		if( ep.y < rows) ep.y++;


		if (pattern != null ) {
			for (int j = sp.y; j <= ep.y; j++) {
				for (int i = sp.x; i <= ep.x; i++) {
					drawBead(j, i, graphics); // This call sets graphics.Transform

					// Draw the bead, or the 'pen' if empty
					if (pattern.hasBead(j, i)) {
						if (pattern.getBead( j, i) == null){

						}
						pattern.getBead(j, i).draw(graphics);
					} else {
						// Rows and columns can run one past the pattern here, so the pen cursor is
						// limited to cells inside it.
						if (j < rows && i < columns) {
							drawPenCursor();
						}
					}

					// highlighted keeps cells as (column, row).
					if (highlighted.contains(new Point(i, j))) {
						drawDotCursor();
					}
					drawBeadHighlight(j, i, graphics);
				}
			}
		}
	}

	@Override
	void drawBead(int row, int column, Graphics2D g2) {
		int pitchx = pattern.getBeadPitch();
		int pitchy = pattern.getRingPitch();
		AffineTransform beadT = new AffineTransform();
		// Even columns sit half a ring pitch down, odd ones a full ring pitch. With bead pitch 2,
		// bead size 10, ring pitch 4, row 1, column 1: dx = 2+1+10 = 13, dy = 4+4+10 = 18.
		int dx = (column * pitchx) + (pitchx / 2) + (column * pattern.getBeadSize());
		int dy;
		if( column % 2 == 0)
			dy = (row * pitchy) + (pitchy / 2) + (row * pattern.getBeadSize());
		else
			dy = (row * pitchy) + (pitchy) + (row * pattern.getBeadSize());
		beadT.translate(dx, dy);
		g2.setTransform(beadT);
	}

	/**
	 * Sets the graphics transform to the negated offset of drawBead for the same cell, undoing its
	 * placement; nothing is drawn.
	 */
	@Override
	void drawBeadHighlight(int row, int column, Graphics2D g2) {
		int pitchx = pattern.getBeadPitch();
		int pitchy = pattern.getRingPitch();
		AffineTransform beadT = new AffineTransform();
		int dx = (column * pitchx) + (pitchx / 2) + (column * pattern.getBeadSize());
		int dy;
		if( column % 2 == 0)
			dy = (row * pitchy) + (pitchy / 2) + (row * pattern.getBeadSize());
		else
			dy = (row * pitchy) + (pitchy) + (row * pattern.getBeadSize());
		beadT.translate(-dx, -dy);
		g2.setTransform(beadT);
	}

	@Override
	public java.awt.Point snapToGrid( java.awt.Point pt) {
		// Column by integer division of x by the cell width; in odd columns half a ring pitch is
		// removed from y first. Point (20, 30) with the sizes above gives column 1, row (30-2)/14
		// = 2.
		int x = (pt.x / (pattern.getBeadPitch() + pattern.getBeadSize()));
		int y;
		if( x % 2 == 0)
			y = (pt.y / (pattern.getRingPitch() + pattern.getBeadSize()));
		else {
			y = (pt.y - (pattern.getRingPitch()/2)) / (pattern.getRingPitch() + pattern.getBeadSize());
		}
		return new java.awt.Point( x, y);
	}
}
