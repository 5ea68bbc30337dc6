package com.evnetro.beadapp.imaging;

import com.evnetro.util.ColorQuantizer;
import com.evnetro.image.ImageConverter;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.BrickGrid;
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
 * <p>Converts a bitmap image to a bead pattern or grid.</p>
 *
 */
public class BrickImageConverter extends ImageConverter
{
	/**
	 * <p>Converts a bitmap image file to a bead grid.  The resulting grid
	 * will be of the specified rows and columns.</p>
	 *
	 * @param file an image file for using as the pattern
	 * @param aspectRatio the aspect ratio used when maintaining the image proportions
	 * @param rows the number of rows in the bead grid
	 * @param columns the number of columns in the bead grid
	 * @param palette a palette of beads available for creating the grid
	 * @param beadSize the size of each bead in the pattern
	 * @param maintainAspectRatio recompute the number of columns to keep the image proportions
	 * @param maxColors the maximum number of colors to use
	 *
	 * @return a BeadGrid having the defined number of rows and columns
	 */
	public BeadGrid convert(File file, Dimension aspectRatio, int rows, int columns, Palette palette,
			int beadSize, boolean maintainAspectRatio, int maxColors)
	{
		// Samples one pixel per bead from the quantized image. Returns null if the file cannot be
		// decoded or read; in the second case an error dialog is shown first.
		BeadGrid grid = null;
		BufferedImage image = null;
		
		try
		{
			// ImageIO.read returns null when no installed reader accepts the file, so that case
			// returns null without any dialog.
			image = ImageIO.read(file);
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
		
		// imageRows holds the image width and imageColumns the height, so grid rows step along x
		// and grid columns along y.
		int imageRows = image.getWidth();
		int imageColumns = image.getHeight();
		int gridRows = rows;
		int gridColumns = columns;
		// Brick divides by aspect width. Example: aspect 3 wide by 4 high, 40 rows, 200x100 image
		// gives 4*40*100/(200*3) = 26.67, rounded to 27 columns.
		if (maintainAspectRatio)
		{ gridColumns = (int)Math.round((double)aspectRatio.height * gridRows * imageColumns / ((double)imageRows * aspectRatio.width)); }
		
		// (int)(row * rowScale) stays below the image size because row < gridRows. If gridColumns
		// rounds to 0, the scale is infinite but the inner loop never runs.
		double rowScale = (double)imageRows / (double)gridRows;
		double columnScale = (double)imageColumns / (double)gridColumns;
		
		grid = new BrickGrid(gridColumns, gridRows, beadSize);
		for (int row = 0;  row < gridRows;  row++)
		{
			for (int column = 0;  column < gridColumns;  column++)
			{
				int rgb = image.getRGB((int)(row * rowScale), (int)(column * columnScale));
				AbstractPattern bead = palette.findNearestBead(new Color(rgb));
				// A null nearest bead leaves that cell empty.
				if (bead != null)
				{ grid.setBead(column, row, bead); }
			}
		}

		return grid;
	}
}
