/*
 * Maps a grid type to its BeadGrid subclass, built blank at a given size or from an existing
 * grid's beads.
 */
package com.evnetro.beadapp.grid;

public class GridFactory
{
	public static BeadGrid create(GridType type, int columns, int rows, int beadSize)
	{
		switch(type)
		{
			case LOOM:
				return new LoomGrid(columns, rows, beadSize);
			case PEYOTE:
				return new PeyoteGrid(columns, rows, beadSize);
			case TWODROP:
				return new TwoDropGrid(columns, rows, beadSize);
			case BRICK:
				return new BrickGrid(columns, rows, beadSize);
			case ROSETTE:
				return new RosetteGrid(columns, rows, beadSize);
			// RAW has no case here, so it returns null.
			default:
				return null;
		}
	}
	
	
	public static BeadGrid copyOf(GridType type, BeadGrid original)
	{
		// The layout comes from type, not original.getType(), so a grid can be copied into another
		// layout.
		switch(type)
		{
			case LOOM:
				return new LoomGrid(original);
			case PEYOTE:
				return new PeyoteGrid(original);
			case TWODROP:
				return new TwoDropGrid(original);
			case BRICK:
				return new BrickGrid(original);
			case ROSETTE:
				return new RosetteGrid(original);
			default:
				return null;
		}
	}
	
	
}
