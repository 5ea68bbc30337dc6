package com.evnetro.beadapp.grid;

/**
 * <p>A class that enumerates the different kinds of grids that can be associated with patterns.</p>
 *
 */
public enum GridType
{
	/**
	 * Labels are what toString and fromLabel use; GridFactory has no case for RAW.
	 */
	LOOM(1, "Loom"), PEYOTE(2, "Peyote"), TWODROP(3, "Two-Drop"), BRICK(4, "Brick"), ROSETTE(5, "Rosette"), RAW(6, "Right Angle Weave");
	
	/** A unique reference for the grid type */
	@SuppressWarnings("unused")
	private final int number;
	
	/** A human readable name associated with the type of grid */
	private final String label;
	

	/**
	 * <p>Constructor method to create a new grid type with its reference number and label.</p>
	 *
	 * @param number numeric identifier associated with the grid type
	 * @param label human readable name associated with the grid type
	 */	
	GridType(int number, String label)
	{
		this.number = number;
		this.label = label;
	}
	
	
	/**
	 * <p>Returns the type of grid as a human readable string.</p>
	 * 
	 * @return a string containing the type of grid the variable represents
	 */
	@Override
	public String toString()
	{
		return label;
	}
	
	
	/**
	 * <p>Returns an instance of the grid type associated with the specified label.</p>
	 * 
	 * @param label the human readable name of the grid type, compared ignoring case
	 * 
	 * @return the type of grid associated with the label parameter, or null if none matches
	 */
	public static GridType fromLabel(String label)
	{
		for (GridType gridType:GridType.values())
		{
			// Matches the label, not the constant name: "two-drop" matches, "TWODROP" does not. A
			// null label matches nothing and returns null.
			if (gridType.toString().equalsIgnoreCase(label))
			{ return gridType; }
		}
		
		return null;
	}

}
