package com.evnetro.beadapp.imaging;

import com.evnetro.util.ColorQuantizer;
import com.evnetro.image.ImageConverter;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.RosetteGrid;
import com.evnetro.beadapp.palette.Palette;
import com.evnetro.beadapp.ui.ErrorDialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * <p>Converts a bitmap image to a rosette bead pattern or grid.</p>
 *
 */
public class RosetteImageConverter extends ImageConverter
{
	/** Instantiated bead grid being created from an image file */
	BeadGrid grid = null;
	
	
	/**
	 * <p>Converts a bitmap image file to a rosette bead grid.  The resulting grid
	 * will be of the specified number of rings with the given bead size.</p>
	 *
	 * @param file an image file for using as the pattern
	 * @param aspectRatio ignored for rosette
	 * @param rows ignored for rosette
	 * @param columns the number of rings in the bead grid
	 * @param palette a palette of beads available for creating the grid
	 * @param beadSize the size of each bead in the pattern
	 * @param maintainAspectRatio ignored for rosette
	 * @param maxColors the maximum number of colors to use
	 *
	 * @return a BeadGrid having the defined number of rings
	 */
	public BeadGrid convert(File file, Dimension aspectRatio, int rows, int columns, Palette palette,
			int beadSize, boolean maintainAspectRatio, int maxColors)
	{
		// The result is also kept in the grid field, so it holds the last conversion until the
		// next call. Returns null if the image cannot be decoded or read.
		BufferedImage image = null;
	
		try
		{
			image = ImageIO.read(file);
			// ImageIO.read returns null when no installed reader accepts the file, so that case
			// returns null without any dialog.
			if (image == null)
			{ return null; }
			
			// Redrawing onto an opaque 3-byte image drops alpha before quantizing; transparent
			// pixels end up over the zero-filled black background.
			BufferedImage intermediateImage = new BufferedImage(image.getWidth(), image.getHeight(),
					BufferedImage.TYPE_3BYTE_BGR);
			Graphics g = intermediateImage.getGraphics();
			g.drawImage(image, 0, 0, null);
			g.dispose();

			image = new ColorQuantizer().quantize(intermediateImage, maxColors);
		}
		catch (IOException e)
		{
			ErrorDialog msg = new ErrorDialog(null,  false,
					"Error reading image:\n\n"
					+ "Image Name: " + file.getName() + "\n\n"
					+ "Possible causes include unsupported image type, or file permissions.  "
					+ "Check to ensure that you have permission to read the file and that the "
					+ "file name ends with .bmp, .gif, .jpe, .jpeg, .jpg or .png.\n\n"
					+ "Exception Message:\n" + e.getMessage());
			msg.setVisible(true);
			return null;
		}
		
		int imageColumns = image.getWidth();
		int imageRows = image.getHeight();
		// centerRow is the x centre and centerColumn the y centre.
		int centerRow = image.getWidth() / 2;
		int centerColumn = image.getHeight() / 2;
		int gridRings = columns;
		// Rings are spaced to fit the shorter side. Example: 400x300 image, 10 rings gives min(20,
		// 15) = 15 pixels per ring, so the outer radius stays inside the image.
		double cellWidth = Math.min((double)imageColumns / (gridRings * 2), (double)imageRows / (gridRings * 2));
		double cellHeight = cellWidth;
		
		grid = new RosetteGrid(gridRings, 0, beadSize);
		// Rows must equal the outer ring's bead count; with 0 rows, setBead would reject every
		// bead.
		grid.setRows(grid.getBeadsInRow(gridRings - 1));

		for (int ring = 0;  ring < gridRings;  ring++)
		{
			int beadsInRow = grid.getBeadsInRow(ring);
			
			for (int bead = 0;  bead < beadsInRow;  bead++)
			{
				// Degrees converted to radians; equals 2*PI*bead/beadsInRow.
				double angle = (360.0 / beadsInRow) * ((Math.PI) / 180) * bead;
				int rgb = image.getRGB(centerRow - (int)(Math.sin(angle) * (ring * cellWidth)),
						centerColumn + (int)(Math.cos(angle) * (ring * cellHeight)));
				AbstractPattern element = palette.findNearestBead(new Color(rgb));
				// A null bead stops the rest of this ring, which stays empty; later rings still
				// run.
				if (element == null)
				{ break; }
				
				grid.setBead(ring, bead, element);
			}
		}

		return grid;
	}
}
