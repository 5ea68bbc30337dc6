package com.evnetro.beadapp.grid;

/**
 * <p>A structure for maintaining, manipulating and notifying observers of the layout of beads on a
 * pattern grid.</p>
 *
 */
public class RosetteGrid extends BeadGrid
{


	/**
	 * <p>Constructor to allocate a blank bead grid of the specified number of rows and columns.</p>
	 * 
	 * @param columns number of columns to assign to the grid
	 * @param rows number of rows to assign to the grid
	 * @param beadSize size of each bead in the grid
	 */
	public RosetteGrid(int columns, int rows, int beadSize)
	{
		super(columns, rows, beadSize);
	}

	
	/**
	 * <p>Returns the width of the grid in millimeters.</p>
	 * 
	 * @return the width of the grid measured in millimeters
	 */
	@Override
	public double getWidth()
	{
		// A rosette is circular, so width equals height.
		return getHeight();
	}
	

	/**
	 * <p>Returns the height of the grid in millimeters.</p>
	 * 
	 * @return the height of the grid measured in millimeters
	 */
	@Override
	public double getHeight()
	{
		// Columns count rings; the diameter includes half a bead past the outer ring. Example: 5
		// rings gives 2.93*5.5*2 = 32.23 mm.
		return 2.93 * ((getColumns()) + 0.5) * 2.0;
	}
	
	
	/**
	 * <p>Constructor to create a beadgrid containing a copy of another grid.</p>
	 * 
	 * @param otherBeadGrid a grid that will be copied
	 */
	public RosetteGrid(BeadGrid otherBeadGrid)
	{
		super(otherBeadGrid);
	}
	
	
	@Override
	void recalculate()
	{
		this.height = 2.93 * (getColumns() + 0.5) * 2.0;
		// Notifies observers on every resize, regardless of autoNotify.
		this.width = this.height;
		this.setChanged();
		this.notifyObservers(null);
	}

	
	/**
	 * <p>Returns the type of grid representation used by the bead grid.</p>
	 *
	 * @return the type of grid represented by the bead grid object
	 */
	@Override
	public GridType getType()
	{
		return GridType.ROSETTE;
	}
	
	
	/**
	 * <p>Returns the capacity of the specified row or ring for the bead grid.</p>
	 *
	 * @param row the row for which the capacity is requested
	 *
	 * @return the capacity of the specified row within the bead grid
	 */
	@Override
	public int getBeadsInRow(int row)
	{
		// circumference of the ring divided by the bead pitch, rounded down to a multiple of 8
		int amount = (int)(2 * Math.PI * (row * getRingPitch()));
		int result = 0;

		// The centre ring holds exactly one bead.
		if (row == 0)
		{ result = 1; }
		else
		{
			// With pitches 16 and 12: ring 1 gives 100/12 = 8, ring 2 gives 201/12 = 16, ring 3
			// gives 301/12 = 25, trimmed to 24.
			amount = (amount / getBeadPitch());
			amount = amount - (amount % 8);
			result = amount;
		}
		
		return result;
	}

	
	/**
	 * <p>Returns a boolean flag indicating if the specified grid position exists for the bead grid.
	 * This is not the same as testing to see if a grid location is empty.  That information is
	 * available using the hasBead() method.</p>
	 *
	 * @param column the column that denotes the desired position in the grid
	 * @param row the row that denotes the desired position in the grid
	 * 
	 * @return true if the specified location is a valid grid position; false otherwise
	 */
	@Override
	public boolean isValid(int column, int row)
	{
		// Column is the ring and row the bead index in it, so the valid rows differ per ring.
		return ((column >= 0) && (column < getColumns()) && (row >= 0) && (row < getBeadsInRow(column)));
	}
	
	
}
