package com.evnetro.image;

import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.palette.Palette;

import java.awt.Dimension;
import java.io.File;

/**
 * <p>Base of the converters that turn a bitmap image into a bead grid, one converter a stitch.</p>
 */
public abstract class ImageConverter
{
	/**
	 * <p>Converts a bitmap image file to a bead grid of the given rows and columns, or returns
	 * null when the file cannot be read as an image.</p>
	 */
	public abstract BeadGrid convert(File file, Dimension aspectRatio, int rows, int columns, Palette palette,
			int beadSize, boolean maintainAspectRatio, int maxColors);
}
