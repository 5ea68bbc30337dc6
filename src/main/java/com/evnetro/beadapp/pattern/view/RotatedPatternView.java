/*
 * Draws the bead grid turned a quarter turn, with odd rows shifted by half a ring pitch so the
 * beads stagger. Painting goes through an off-screen image. paintRegion clears a rectangle of that
 * image to the preferred background colour and redraws the cells it covers, and paintComponent
 * copies the visible part of the image to the screen, scaled. drawBead and drawBeadHighlight set a
 * placement transform and then its inverse on the shared graphics around each bead. snapToGrid
 * maps image points back to cells.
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

public class RotatedPatternView extends BeadCanvas {
	/**
	 * Ninety degrees in radians, applied by drawBead and negated by drawBeadHighlight.
	 */
	static double quarterTurn = Math.PI/2;

	/**
	 * False until the first paint, which renders the whole image instead of only the visible area.
	 */
	private boolean initialized = false;
	
	AffineTransform transform = new AffineTransform();

	public RotatedPatternView(AppFrame frame) {
		super(frame);
	}

    /**
     * Width comes from the row count and height from the column count. Each row takes ring pitch
     * plus bead size, with half a ring pitch added for the shifted rows; each column takes bead
     * pitch plus bead size; both are then multiplied by scale. Ten rows at ring pitch 2 and bead
     * size 4 give 6*10+1 = 61 before scaling.
     */
    @Override
	public Dimension getPreferredSize() {
		int rows = 1;
		int columns = 1;

		if (pattern != null) {
			rows = pattern.getRows();
			columns = pattern.getColumns();

			int bs = pattern.getBeadSize();

			rows = (pattern.getRingPitch()+bs)*rows+pattern.getRingPitch()/2;
			columns = (pattern.getBeadPitch()+bs)*columns;

			rows *= scale;
			columns *= scale;
		}

		return new Dimension(rows, columns);
	}

    /**
     * Same sizes as getPreferredSize without the scale factor, in image units.
     */
    @Override
	public Dimension computeGridSize() {
		int rows = 1;
		int columns = 1;
		if (pattern != null) {
			rows = pattern.getRows();
			columns = pattern.getColumns();

			int bs = pattern.getBeadSize();

			rows = (int)((double)((pattern.getRingPitch()+bs)*rows+pattern.getRingPitch()/2));
			columns = (int)((double)((pattern.getBeadPitch()+bs)*columns));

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
		if (initialized) {
			irect = new Rectangle(r);
		} else {
			irect = new Rectangle(0, 0, image.getWidth(), image.getHeight());
		}

		g2d.setRenderingHint(RenderingHints.KEY_RENDERING,
		                     RenderingHints.VALUE_RENDER_SPEED);

		int bpitch = pattern.getRingPitch();
		int rpitch = pattern.getBeadPitch();

		unscaleRectangle(irect);
		paintRegion(irect);

		if (!initialized) {
			initialized = true;
			// After the first full render, the source is reset to the visible rectangle, unscaled
			// like later paints.
			irect = new Rectangle(r);
			unscaleRectangle(irect);
		}

		// The destination is the visible area on screen and the source is its unscaled counterpart
		// in the image, so drawImage stretches the image by the view scale.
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

	
    @Override
	void paintRegion(Rectangle r) {
		int cols = pattern.getColumns();
		int rows = pattern.getRows();

		// The preference holds six hex digits, two per channel; "FFFFFF" gives red, green and blue
		// of 255.
		String bgc = prefs.get("pattern.bgcolor", "FFFFFF");
		Color bg = new Color(Integer.parseInt(bgc.substring(0,2), 16),
		Integer.parseInt(bgc.substring(2,4), 16),
		Integer.parseInt(bgc.substring(4,6), 16));

		Graphics g = image.getGraphics();		
		g.setColor(bg);
		g.fillRect(r.x, r.y, r.width, r.height);
		g.dispose();


		// widen by one row on each side, since the staggered rows overlap their neighbours
		Point p1 = snapToGrid(new Point(r.x, r.y));
		if (p1.y > 0)
			p1.y--;
		Point p2 = snapToGrid(new Point(r.x+r.width, r.y+r.height));
		if (p2.y < cols)
			p2.y++;

		if (pattern != null) {
			// For each cell, from the snapped top-left to the snapped bottom-right inclusive:
			// place the transform, then draw the bead or, on an empty cell within the bounds, the
			// pen cursor. Add the dot cursor if the cell, as (column, row), is highlighted, and
			// finally set the inverse placement.
			for (int row=p1.y; row<=p2.y; row++) {
				for (int col=p1.x; col<=p2.x; col++) {
					
					drawBead(row, col, graphics);
					
					if (pattern.hasBead(row, col)) {
						if (pattern.getBead(row, col) != null)	{
						}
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
	 * Even rows start half a ring pitch in and odd rows a full ring pitch in; each later column
	 * adds ring pitch plus bead size. With ring pitch 2 and bead size 4, column 3 lands at x 19 on
	 * an even row and 20 on an odd one. y starts at half a bead pitch and adds bead pitch plus
	 * bead size per row. The graphics then moves there and turns a quarter turn.
	 */
	@Override
	void drawBead(int row, int col, Graphics2D g2d) {
		int bpitch = pattern.getRingPitch();
		int rpitch = pattern.getBeadPitch();

		int x, y;
		
		if (row%2 == 0) 
			x = col*bpitch+bpitch/2+col*pattern.getBeadSize();
		else
			x = col*bpitch+bpitch+col*pattern.getBeadSize();

		y = row*rpitch+rpitch/2+row*pattern.getBeadSize();
		
		transform.setToIdentity();
		transform.translate(x, y);
		transform.rotate(quarterTurn);
		g2d.setTransform(transform);		
		
	}	
	
	/**
	 * Sets the inverse of drawBead's transform: rotate back, then translate by the negated
	 * position.
	 */
	@Override
	void drawBeadHighlight(int row, int col, Graphics2D g2d) {
		int bpitch = pattern.getRingPitch();
		int rpitch = pattern.getBeadPitch();

		int x, y;
		
		if (row%2 == 0) 
			x = col*bpitch+bpitch/2+col*pattern.getBeadSize();
		else
			x = col*bpitch+bpitch+col*pattern.getBeadSize();

		y = row*rpitch+rpitch/2+row*pattern.getBeadSize();
		
		transform.setToIdentity();
		transform.rotate(-quarterTurn);
		transform.translate(-x, -y);		
		g2d.setTransform(transform);
	}
	
    /**
     * Row comes from y over bead pitch plus bead size, and column from x over ring pitch plus bead
     * size. The row is clamped to 0..getColumns()-1 and the column to 0..getRows()-1. With bead
     * pitch 2, ring pitch 2 and bead size 4, point (20, 13) gives row 2 and column 3, returned as
     * (3, 2).
     */
    @Override
	public Point snapToGrid(Point p) {
		// odd rows are offset by half a ring pitch; the result is clamped to the grid
		int col;
		int row = p.y/(pattern.getBeadPitch()+pattern.getBeadSize());

		if (row%2 == 0) 
			col = p.x/(pattern.getRingPitch()+pattern.getBeadSize());
		else
			col =(p.x-pattern.getRingPitch()/2)/(pattern.getRingPitch()+pattern.getBeadSize());		
		if (row < 0)
			row = 0;
		if (col < 0)
			col = 0;
		if (row >= pattern.getColumns())
			row = pattern.getColumns()-1;
		if (col >= pattern.getRows())
			col = pattern.getRows()-1;
		return new Point(col, row);
	}
}
