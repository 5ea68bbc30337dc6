package com.evnetro.beadapp.grid;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.palette.Palette;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;

/**
 * <p>A structure for maintaining, manipulating and notifying observers of the layout of beads on a
 * pattern grid.</p>
 *
 */
public abstract class BeadGrid extends Observable implements Serializable
{
	/** The number of columns defined for the grid */
	private int columns;
	
	/** The number of rows defined for the grid */
	private int rows;
	
	/** The distance between each bead in a row */
	private int beadPitch;
	
	/** The distance between each ring in a circular design */
	private int ringPitch;
	
	/** All the beads that are in the grid */
	private HashMap beads;
	
	/** Container for the number of each specific bead in the grid */
	private HashMap beadCounts;
	
	/** The size of each bead */
	private int beadSize;
	
	/** The width of the grid measured in millimeters */
	protected double width;

	/** The height of the grid measured in millimeters */
	protected double height;
	
	/** A palette of beads associated with the grid */
	private Palette palette;
	
	/** The number of distinct colors associated with the grid */
	private int distinctColors;
	
	/** Indicator specifying if observers should be notified on changes */
	private boolean autoNotify;
	
	/** Mode constant used to reference a single layer of beads deep */
	public static int MODE_SINGLE = 1;
	
	/** Mode constant used to reference a two layers of beads deep */
	public static int MODE_DOUBLE = 2;
	
	
	/**
	 * <p>Constructor to allocate a blank bead grid of the specified number of rows and columns.</p>
	 * 
	 * @param columns number of columns to assign to the grid
	 * @param rows number of rows to assign to the grid
	 * @param beadSize size of each bead in the grid
	 */
	public BeadGrid(int columns, int rows, int beadSize)
	{
		this.columns = columns;
		this.rows = rows;
		// Fixed pitches; RosetteGrid derives ring capacity from these.
		this.beadPitch = 12;
		this.ringPitch = 16;
		this.beads = new HashMap(1000);
		this.beadCounts = new HashMap(1000);
		this.beadSize = beadSize;
		this.palette = new Palette();
		this.distinctColors = 0;
		// The base constructor never calls recalculate, so width and height stay 0 until a setter
		// or subclass sets them.
		this.autoNotify = true;
	}
	
	
	/**
	 * <p>Constructor to create a beadgrid containing a copy of another grid.</p>
	 * 
	 * @param otherBeadGrid a grid that will be copied
	 */
	public BeadGrid(BeadGrid otherBeadGrid)
	{
		this(otherBeadGrid.getColumns(), otherBeadGrid.getRows(), otherBeadGrid.getBeadSize());
		// The maps are copied, but the bead objects are shared with the source grid.
		this.beads.putAll(otherBeadGrid.beads);
		this.beadCounts.putAll(otherBeadGrid.beadCounts);
		// The palette object is shared, not copied.
		this.palette = otherBeadGrid.getPalette();
		this.distinctColors = otherBeadGrid.distinctColors;
		
		// Runs the subclass override before the subclass constructor body, so overrides may only
		// use state set here.
		this.recalculate();
	}
	
	
	/**
	 * <p>Recomputes the grid dimensions after a change in size; subclasses override this.</p>
	 */
	void recalculate()
	{
		// Overrides must be in this package, since the method is package-private.
		return;
	}
	
	
	/**
	 * <p>Returns the number of columns defined for the bead grid.</p>
	 * 
	 * @return the number of columns defined for the grid
	 */
	public int getColumns()
	{
		return this.columns;
	}
	
	
	/**
	 * <p>Returns the number of rows defined for the bead grid.</p>
	 * 
	 * @return the number of rows defined for the grid
	 */
	public int getRows()
	{
		return this.rows;
	}
	
	
	/**
	 * <p>Assigns the number of rows defined for the bead grid.</p>
	 * 
	 * @param rows the number of rows to assign to the grid
	 */
	public void setRows(int rows)
	{
		this.rows = rows;
		// Every size change goes through recalculate, which subclasses use to notify observers.
		this.recalculate();
	}
	
	
	/**
	 * <p>Assigns the number of columns defined for the bead grid.</p>
	 * 
	 * @param columns the number of columns to assign to the grid
	 */
	public void setColumns(int columns)
	{
		this.columns = columns;
		this.recalculate();
	}
	
	
	/**
	 * <p>Returns the size of the beads assigned to the grid.</p>
	 * 
	 * @return the size of the beads represented in the grid
	 */
	public int getBeadSize()
	{
		return this.beadSize;
	}
	
	
	/**
	 * <p>Notifies observers, so that views redraw, also when nothing in the grid changed.</p>
	 */
	public void refresh()
	{
		// Observable delivers nothing unless setChanged was called since the last delivery.
		this.setChanged();
		this.notifyObservers(null);
	}
	
	
	/**
	 * <p>Assigns whether observers will be notified of change events to the grid.</p>
	 * 
	 * @param autoNotify true if observers should be notified of changes; false otherwise
	 */
	public void setAutoNotify(boolean autoNotify)
	{
		this.autoNotify = autoNotify;
		if (this.autoNotify)
		{
			setChanged();
			// Turning notification back on always sends one update, covering edits made while it
			// was off.
			notifyObservers(null);
		}
	}
	
	
	/**
	 * <p>Returns a list of each bead in the grid and the number of times each bead occurs.</p>
	 * 
	 * @return a list of each bead in the grid and the number of times each bead occurs
	 */
	public Map getBeadCounts()
	{
		// This is the live internal map; caller changes alter the grid's counts.
		return this.beadCounts;
	}
	
	
	/**
	 * <p>Assigns a bead to the grid at the specified location.</p>
	 *
	 * @param column the column where the bead should be placed
	 * @param row the row where the bead should be placed
	 * @param bead the bead to occupy the grid location specified by the row and column
	 */
	public void setBead(int column, int row, AbstractPattern bead)
	{
		// Out-of-range positions and null beads are ignored without error.
		if ((column < 0) || (row < 0) || (column >= this.columns) || (row >= this.rows))
		{ return; }
		
		if (bead == null)
		{ return; }
		
		// Column in the high 16 bits, row in the low 16. Example: column 3, row 5 gives 0x00030005
		// = 196613. Values above 65535 wrap and collide.
		int key = (column & 0xffff) << 16 | (row & 0xffff);

		// A bead already in the cell is taken out first, so its count and the distinct total drop.
		if (this.beads.containsKey(key))
		{ removeBead(column, row); }

		// Checked before the put, so a bead already present anywhere does not raise the count.
		if (!this.beads.containsValue(bead))
		{ distinctColors++; }
		
		beads.put(key, bead);

		Integer counts = (Integer)beadCounts.get(bead);
		if (counts == null)
		{ counts = 0; }
		counts++;
		beadCounts.put(bead, counts);
		
		// With autoNotify off, the change flag is not set, so the notifyObservers call below
		// delivers nothing.
		if (autoNotify)
		{ setChanged(); }
		notifyObservers(key);
	}
	
	
	/**
	 * <p>Returns the number of beads that are on the grid.</p>
	 * 
	 * @return the number of beads that are on the grid.
	 */
	public int getBeadCount()
	{
		return this.beads.size();
	}
	
	
	/**
	 *  <p>Clears all the beads from the grid.</p>
	 */
	public void clear()
	{
		this.beads.clear();
		this.beadCounts.clear();
		this.distinctColors = 0;
		// Clearing always notifies, regardless of autoNotify.
		setChanged();
		notifyObservers();
	}

	
	/**
	 * <p>Removes the bead at the specified column and row from the grid.</p>
	 *
	 * @param column the column where the bead to be removed is located
	 * @param row the row where the bead to be removed is located
	 */
	public void removeBead(int column, int row)
	{
		int key = (column & 0xffff) << 16 | (row & 0xffff);
		
		if ((column < this.columns) && (row < this.rows))
		{
			AbstractPattern bead = (AbstractPattern)beads.get(key);
			beads.remove(key);
			// The distinct count drops only when no other cell still holds this bead.
			if (bead != null && !this.beads.containsValue(bead))
			{ distinctColors--; }
			
			Integer count = (Integer)beadCounts.get(bead);
			// A count reaching 0 removes the entry, so getBeadCounts never lists absent beads.
			if (count != null)
			{
				count--;
				if (count > 0)
				{ beadCounts.put(bead, count); }
				else
				{ beadCounts.remove(bead); }
			}
		}
		
		if (autoNotify)
		{ setChanged(); }
		notifyObservers(key);
	}
	
	
	/**
	 * <p>Checks for the existence of a bead at the specified column and row on the grid.</p>
	 *
	 * @param column the column of the grid position to check
	 * @param row the row of the grid position to check
	 *
	 * @return true if a bead occupies the grid position specified; or false if no bead exists there
	 */
	public boolean hasBead(int column, int row)
	{
		return this.beads.containsKey((column & 0xffff) << 16 | (row & 0xffff));
	}
	
	
	/**
	 * <p>Returns the bead at the specified column and row in the grid.</p>
	 * 
	 * @param column the column where the bead to be retrieved is located
	 * @param row the row where the bead to be retrieved is located
	 * 
	 * @return the bead occupying the specified grid position or null if no bead is located there
	 */
	public AbstractPattern getBead(int column, int row)
	{
		int key = (column & 0xffff) << 16 | (row & 0xffff);
		// Empty positions return null.
		if (hasBead(column, row))
		{ return (AbstractPattern)this.beads.get(key); }
		else
		{ return null; }
	}
	
	
	/**
	 * <p>Returns the palette of beads associated with the bead grid.</p>
	 *
	 * @return the palette of beads represented on the bead grid
	 */
	public Palette getPalette()
	{
		return this.palette;
	}
	

	/**
	 * <p>Returns the width of the grid in millimeters.</p>
	 * 
	 * @return the width of the grid measured in millimeters
	 */
	public abstract double getWidth();
	

	/**
	 * <p>Returns the height of the grid in millimeters.</p>
	 * 
	 * @return the height of the grid measured in millimeters
	 */
	public abstract double getHeight();
	
	
	/**
	 * <p>Returns the distinct number of colors associated with the bead grid.</p>
	 *
	 * @return the distinct number of colors represented on the bead grid
	 */
	public int getDistinctColors()
	{
		return this.distinctColors;
	}

	
	/**
	 * <p>Returns the distance between each bead in a row.</p>
	 *
	 * @return the distance between each bead in a row
	 */
	public int getBeadPitch()
	{
		return this.beadPitch;
	}

	
	/**
	 * <p>Returns the distance between each ring.</p>
	 *
	 * @return the distance between each ring
	 */
	public int getRingPitch()
	{
		return this.ringPitch;
	}

	
	/**
	 * <p>Returns the type of grid representation used by the bead grid.</p>
	 *
	 * @return the type of grid represented by the bead grid object
	 */
	public abstract GridType getType();
	
	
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
	public abstract boolean isValid(int column, int row);
	
	
	/**
	 * <p>Returns the capacity of the specified row or ring for the bead grid.</p>
	 *
	 * @param row the row for which the capacity is requested
	 *
	 * @return the capacity of the specified row within the bead grid
	 */
	public abstract int getBeadsInRow(int row);
}
