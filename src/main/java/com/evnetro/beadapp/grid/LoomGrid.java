package com.evnetro.beadapp.grid;

/**
 * <p>A structure for maintaining, manipulating and notifying observers of the layout of beads on a
 * pattern grid.</p>
 *
 */
public class LoomGrid extends BeadGrid
{

	
	/**
	 * <p>Constructor to allocate a blank bead grid of the specified number of rows and columns.</p>
	 * 
	 * @param columns number of columns to assign to the grid
	 * @param rows number of rows to assign to the grid
	 * @param beadSize size of each bead in the grid
	 */
	public LoomGrid(int columns, int rows, int beadSize)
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
		// Computed from fixed pitches; the width and height fields are not read here.
		return 2.2 * getRows();
	}
	

	/**
	 * <p>Returns the height of the grid in millimeters.</p>
	 * 
	 * @return the height of the grid measured in millimeters
	 */
	@Override
	public double getHeight()
	{
		return 2.93 * (getColumns());
	}
	
	
	/**
	 * <p>Constructor to create a beadgrid containing a copy of another grid.</p>
	 * 
	 * @param otherBeadGrid a grid that will be copied
	 */
	public LoomGrid(BeadGrid otherBeadGrid)
	{
		super(otherBeadGrid);
	}
	
	
	@Override
	void recalculate()
	{
		// Keeps the width and height fields in step with getWidth and getHeight.
		this.width = 2.2 * (getRows());
		this.height = 2.93 * (getColumns());
		this.setChanged();
		// Notifies on every resize, regardless of autoNotify.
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
		return GridType.LOOM;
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
		// Every row has the same capacity, equal to the row count.
		return getRows();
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
		return ((column >= 0) && (column < getColumns()) && (row >= 0) && (row < getRows()));
	}
	
	
}
