package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

import java.util.HashMap;

/**
 * apply removes a row and revert puts it back. For rosettes the last row is removed and restored,
 * whatever index was given.
 */
public class InsertRowAction extends Edit
{
  BeadGrid pattern;
  int row;
  HashMap savedBeads;
  // Set when apply removed the row, so that revert puts back only what was taken.
  boolean removed;

  public InsertRowAction(BeadGrid pattern, int row)
  {
    //  initialize variables
    savedBeads = new HashMap();
    this.pattern = pattern;
    this.row = row;
  }

  @Override
  public boolean isUndoable()
  {
    return true;
  }

  /**
   * An index outside 0 to row count - 1 leaves the pattern unchanged.
   */
  @Override
  public void apply()
  {
    //  turn off autoNotify while the beads are moved
    pattern.setAutoNotify(false);

    //  remove the row - instead of moving every bead, stash the row, move the beads
    //  below it up one, then decrement the number of columns
    if ((row >= 0) && (row < pattern.getColumns()))
    {
        // for rosette, just store the last row
        if(pattern.getType() == GridType.ROSETTE)
        {
            // For rosettes no rows shift; only the outermost row is stashed.
            stashRow(pattern.getColumns()-1);
        }
        else
        {
            // store the current row, then shift all of the rows
            // below it up one row
            stashRow(row);
            shiftRowsUp(row);
        }
        // The row count is lowered after the shift so shiftRowsUp still reaches the old last row.
        pattern.setColumns(pattern.getColumns() - 1);
        removed = true;
    }
    pattern.setAutoNotify(true);
  }

  @Override
  public void revert()
  {
    if (!removed)
    { return; }
    pattern.setAutoNotify(false);
    // The count is raised first so the last row has a slot to move into and restoreRow sees the
    // restored row.
    pattern.setColumns(pattern.getColumns() + 1);

    if(pattern.getType() == GridType.ROSETTE)
    {
        // restore the row to the one at the end for rosettes
        restoreRow(pattern.getColumns() - 1);
    }
    else
    {
        shiftRowsDown(row);
        restoreRow(row);
    }
    pattern.setAutoNotify(true);
  }

  /*
   * Stores all beads in the given row and removes them from the pattern
   */
  private void stashRow(int row)
  {
      // Row length comes from getBeadsInRow, so rows of different lengths are stashed whole.
      int columns = pattern.getBeadsInRow(row);

      for (int currentCol = 0; currentCol < columns; currentCol++)
      {
          if(pattern.hasBead(row, currentCol))
          {
            AbstractPattern bead = pattern.getBead(row, currentCol);
            pattern.removeBead(row, currentCol);
            String coords = row+","+currentCol;
            savedBeads.put(coords, bead);
          }
      }
  }
  
  /*
   * Shifts the beads below the selected row up one row
   */
  private void shiftRowsUp(int selectedRow)
  {
      int rows = pattern.getColumns();
      int columns = pattern.getRows();

      // Top to bottom, so each bead moves into a row already emptied.
      for (int currentRow = selectedRow+1; currentRow < rows; currentRow++)
      {
          for(int currentCol = 0; currentCol < columns; currentCol++)
          {
              if(pattern.hasBead(currentRow, currentCol))
              {
                  AbstractPattern bead = pattern.getBead(currentRow, currentCol);
                  pattern.removeBead(currentRow, currentCol);
                  pattern.setBead(currentRow - 1, currentCol, bead);
              }
          }
      }
  }

  /*
   * Shifts the beads one row down starting with the given row
   */
  private void shiftRowsDown(int selectedRow)
  {
      int rows = pattern.getColumns();
      int columns = pattern.getRows();

      // Bottom to top, so no bead lands on one that has not moved yet.
      for (int currentRow = rows-1; currentRow >= selectedRow; currentRow--)
      {
          for(int currentCol = 0; currentCol < columns; currentCol++)
          {
              if(pattern.hasBead(currentRow, currentCol))
              {
                  AbstractPattern bead = pattern.getBead(currentRow, currentCol);
                  pattern.removeBead(currentRow, currentCol);
                  pattern.setBead(currentRow + 1, currentCol, bead);
              }
          }
      }
  }

  /*
   * Sets the beads stored back into the given row
   */
  private void restoreRow(int row)
  {
      // Uses the length of the row at its current index.
      int cols = pattern.getBeadsInRow(row);

      for (int currentCol = 0; currentCol < cols; currentCol++)
      {
          String coords = row+","+currentCol;
          if(savedBeads.containsKey(coords))
          {
              AbstractPattern bead = (AbstractPattern) savedBeads.get(coords);
              pattern.setBead(row, currentCol, bead);
          }
      }
      savedBeads.clear();
  }

}
