/*
 * Renders a circular bead pattern as concentric rings around a fixed center and copies the visible
 * part of the offscreen image to the screen. setPattern and rebuildImage compute the center from
 * the ring count and ring pitch, and the drawing and hit-testing methods all measure from it.
 * paintRegion clears an area and visits every bead whose cell overlaps it, using tilePosition and
 * intersects. drawBead rotates the shared graphics onto each bead, and drawBeadHighlight sets the
 * exact inverse. snapToGrid turns a point back into (angle index, ring), the same order as the
 * highlighted set.
 */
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
import java.awt.geom.AffineTransform;

public class RadialPatternView extends BeadCanvas {

	/**
	 * False until the first paint, which redraws the whole image.
	 */
	private boolean painted = false;


	/**
	 * Pixel center of the rings; with ring pitch 10 and 5 rings it is (45, 45), the midpoint of
	 * the 90-pixel grid.
	 */
	private java.awt.Point center;
	/**
	 * @param aFrame
	 */
	public RadialPatternView(AppFrame aFrame) {
		super(aFrame);

	}

	@Override
	public void setPattern(BeadGrid aPattern) {
		super.setPattern(aPattern);
		// Sets the pattern's row count to the bead count of the outermost ring.
		aPattern.setRows( aPattern.getBeadsInRow( aPattern.getColumns()-1));

		int pitch = aPattern.getRingPitch();

		center = new java.awt.Point( (pitch*aPattern.getColumns())-(pitch/2), (pitch*aPattern.getColumns())-(pitch/2));
	}

	@Override
	public void rebuildImage() {

		int pitch = getPattern().getRingPitch();
		// The center is refreshed before the superclass rebuild so that it matches the current
		// ring count and pitch.
		center = new java.awt.Point( (pitch*getPattern().getColumns())-(pitch/2), (pitch*getPattern().getColumns())-(pitch/2));

		super.rebuildImage();
	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#getPreferredSize()
	 */
	@Override
	public Dimension getPreferredSize() {
		int x,y;
		if (pattern == null) {
			x = 1;
			y = 1;
		}
		else {
			int pitch = pattern.getRingPitch();
			// A square of side 2*pitch*rings - pitch, scaled; 10-pixel pitch and 5 rings give 90
			// before scaling.
			x = (int)(((2 * pitch * pattern.getColumns()) - pitch) * scale);
			y = x;
		}
		return new Dimension(x, y);
	}
	
	@Override
    public Dimension computeGridSize() {
		int x,y;
		if (pattern == null) {
			x = 1;
			y = 1;
		}
		else {
			int pitch = pattern.getRingPitch();
			x = (int)(double)((2 * pitch * pattern.getColumns()) - pitch);
			y = x;
		}
		return new Dimension(x, y);
	}

	@Override
	public void paintComponent(Graphics g) {
		Graphics2D buffer = (Graphics2D)g.create();
		Rectangle bounds = getVisibleRect();
		Rectangle region = null;

		if (painted)
			region = new Rectangle(bounds);
		else
			region = new Rectangle(0, 0, image.getWidth(), image.getHeight());

		buffer.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);

		unscaleRectangle(region);
		paintRegion(region);

		if (!painted) {
			painted = true;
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

		buffer.drawImage(image, dx1, dy1, dx2, dy2, sx1, sy1, sx2, sy2, null);

		buffer.dispose();
	}

	/**
	 * True when the square of half-side radius around p overlaps r, edges included. For p (50,
	 * 50), radius 10 and r at (0, 0) of size 40x40, 40 <= 40 on both axes, so it counts as a hit.
	 */
	boolean intersects(java.awt.Point p, Rectangle r, int radius) {
		boolean leftRight = false;
		boolean rightLeft = false;
		boolean x = false;

		boolean topBottom = false;
		boolean bottomTop = false;
		boolean y = false;

		//Check X
		if ( (p.x - radius) <= (r.x + r.width)) {
			leftRight = true;
		}
		if ((p.x + radius) >= (r.x)) {
			rightLeft = true;
		}
		x = leftRight && rightLeft;

		//Check Y
		if ((p.y - radius) <= (r.y + r.height)) {
			topBottom = true;
		}
		if ((p.y + radius) >= (r.y)) {
			bottomTop = true;
		}
		y = topBottom && bottomTop;

		return x && y;
	}

	@Override
	void paintRegion(Rectangle region) {
		String clr = prefs.get("pattern.bgcolor", "FFFFFF");
		Color color = new Color(Integer.parseInt(clr.substring(0, 2), 16), Integer.parseInt(clr.substring(2, 4), 16), Integer.parseInt(clr.substring(4, 6),16));
		Graphics g = image.getGraphics();
		g.setColor(color);
		g.fillRect(region.x, region.y, region.width, region.height);
		g.dispose();

		if (pattern != null ) {

			int rings = pattern.getColumns();
			// The loops cover only existing beads, so unlike the grid views no bounds check is
			// needed before drawing the pen cursor.
			for( int i = 0; i < rings; i++) {
				int count = pattern.getBeadsInRow( i);
				for( int j = 0; j < count; j++) {

					// Beads are culled by a box around their cell center, one ring pitch in
					// half-size.
					if( intersects( tilePosition( i, j), region, pattern.getRingPitch()) ) {
						drawBead(i, j, graphics); // This call sets graphics.Transform
						// Draw the bead, or the 'pen' if empty
						if (pattern.hasBead(i, j)) {
							pattern.getBead(i, j).draw(graphics);
						} else {
							drawPenCursor();
						}

						// Cells are stored as (angle index, ring).
						if (highlighted.contains( new Point( j, i))) {
							drawDotCursor();
						}
						drawBeadHighlight(i, j, graphics);
					}
				}
			}
		}

	}
	AffineTransform transform = new AffineTransform();
	@Override
	void drawBead(int ring, int angleIndex, Graphics2D g2) {
		int beadCount = pattern.getBeadsInRow( ring);
		// Ring 0 always uses a quarter turn; other rings divide the full circle evenly, so index 3
		// of 12 beads is 90 degrees.
		double angle = Math.PI / 2.0;
		if( ring != 0) {
			angle = (360.0/(double)beadCount)*(Math.PI/180.0)*((double)angleIndex);
		}

		// Moves to the center, rotates, then steps out along y by the ring radius, which puts the
		// bead at (-r sin a, r cos a) from the center; index 0 is straight below.
		transform.setToIdentity();
		transform.translate( center.x, center.y);
		transform.rotate(angle);
		transform.translate(0, ringRadius( ring));
		g2.setTransform( transform);
	}

	@Override
	void drawBeadHighlight(int ring, int angleIndex, Graphics2D g2) {
		int beadCount = pattern.getBeadsInRow( ring);
		double angle = Math.PI / 2.0;
		if( ring != 0) {
			angle = (360.0/(double)beadCount)*(Math.PI/180.0)*((double)angleIndex);
		}

		// Applies the three steps of drawBead reversed and negated, which is its exact inverse.
		transform.setToIdentity();
		transform.translate( 0, -(ringRadius( ring)));
		transform.rotate(-angle);
		transform.translate( -center.x, -center.y);
		g2.setTransform( transform);
	}

	private int ringRadius( int ring) {
		// Ring 0 sits on the center; each further ring is one ring pitch farther out.
		return ring*pattern.getRingPitch();
	}

	@Override
	public java.awt.Point snapToGrid( java.awt.Point pt) {

		int ring = pattern.getColumns()-1;

		double px = (double) (pt.x - center.x);
		px *= px;
		double py = (double) (pt.y - center.y);
		py *= py;

		// The distance is truncated and reduced by half a pitch, and the ring is the first whose
		// radius exceeds it, or the outermost when none does. Pitch 10 and distance 12 give 7, so
		// ring 1.
		double a = (double)((int)Math.sqrt( px + py)) - (pattern.getRingPitch()/2);

		for( int i = 0; i < pattern.getColumns(); i++) {
			int radius = ringRadius( i);
			if( a < (double)radius) {
				ring = i;
				break;
			}
		}

		double beadCount = pattern.getBeadsInRow( ring);

		// atan of dy/dx gives -90 to 90 degrees; the quadrant fixes below add 90 when dx is
		// negative and 270 otherwise, so straight right becomes 270 and straight left becomes 90.
		double angle = (180.0*(Math.atan((double)(pt.y-center.y)/(double)(pt.x-center.x)))/Math.PI);

		// X is negative, Y is positive (1st)
		if( (pt.x-center.x) < 0 && (pt.y-center.y) >= 0)  {
			angle += 90;
		}
		// X is negative, Y is negative (2nd)
		if( (pt.x-center.x) < 0 && (pt.y-center.y) < 0) {
			angle += 90;
		}
		// X is positive, Y is negative (3rd)
		if( (pt.x-center.x) >= 0 && (pt.y-center.y) < 0) {
			angle += 270;
		}
		// X is positive, Y is positive (4th)
		if( (pt.x-center.x) >= 0 && (pt.y-center.y) >= 0) {
			angle += 270;
		}

        // Straight below the center the sum is 360, which is the same slot as 0.
        angle = angle % 360.0;
        // The slot index is truncated, not rounded: with 12 beads each slot spans 30 degrees, so
        // 270 gives index 9, the bead drawBead places straight right.
        angle = (double)((int)(angle / (360.0 / beadCount)));

		return new java.awt.Point( (int)angle, ring);
	}

	public java.awt.Point tilePosition( int ring, int angle) {
		// Cell center at radius ring*pitch plus half a pitch, at the slot's truncated whole-degree
		// angle, measured from half the image width used for both coordinates.
		double r = (ring*pattern.getRingPitch())+(pattern.getRingPitch()/2);
		double a = (double)((int)(angle*(360.0/(double)pattern.getBeadsInRow(ring))));

		java.awt.Point result = new java.awt.Point();
		int radius = image.getWidth()/2;

		result.x = (int)( -Math.sin(a*Math.PI/180.0) * r) + radius;
		result.y = (int)(  Math.cos(a*Math.PI/180.0) * r) + radius;

		return result;
	}

}
