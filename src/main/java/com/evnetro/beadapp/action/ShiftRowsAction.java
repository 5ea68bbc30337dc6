/*
 * Moves every row of a non-rosette grid down by one and keeps the last row's beads in a map so the
 * move can be undone. apply stashes the last row, whose index is getColumns() - 1 because this
 * grid's row count comes from getColumns. It then shifts rows from the bottom up, leaving row 0
 * empty. revert shifts rows back up starting at row 1, then writes the stashed beads into the last
 * row. Rosette grids are left unchanged both ways.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

import java.util.HashMap;

public class ShiftRowsAction extends Edit
{
  BeadGrid pattern;
  /**
   * Stashed beads keyed by "row,col" text, for example "4,2"; emptied after each restore.
   */
  HashMap savedBeads;

  public ShiftRowsAction(BeadGrid pattern)
  {
    savedBeads = new HashMap();
    this.pattern = pattern;
  }

  @Override
  public boolean isUndoable()
  {
    return true;
  }

  @Override
  public void apply()
  {
    pattern.setAutoNotify(false);

    //  can't shift a rosette pattern
    if (pattern.getType() != GridType.ROSETTE)
    {
        //  store beads in the bottom-most visible row, shift remaining rows down
        stashRow(pattern.getColumns() - 1);
        shiftRowsDown(0);
    }

    pattern.setAutoNotify(true);
  }

  @Override
  public void revert()
  {
    pattern.setAutoNotify(false);

    //  can't shift a rosette pattern
    if (pattern.getType() != GridType.ROSETTE)
    {
        // Must run before the restore: it fills row 0 through the second-to-last row and empties
        // the last row, which restoreRow then fills.
        shiftRowsUp(0);
        restoreRow(pattern.getColumns() - 1);
    }

    pattern.setAutoNotify(true);
  }

  /*
   * Shifts the beads one row down starting with the given row
   */
  private void shiftRowsDown(int selectedRow)
  {
    int rows = pattern.getColumns();
    int columns = pattern.getRows();

    pattern.setAutoNotify(false);
    // Walking from the bottom up moves each row into one already emptied. With 3 rows, row 2 was
    // stashed, so row 1 goes to 2 and then row 0 goes to 1.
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
    pattern.setAutoNotify(true);
  }


    /*
   * Shifts the beads below the given row up one row
   */
  private void shiftRowsUp(int selectedRow)
  {
    int rows = pattern.getColumns();
    int columns = pattern.getRows();

    pattern.setAutoNotify(false);
    // Starts at row 1 and relies on row 0 being empty, as apply leaves it.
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
    pattern.setAutoNotify(true);
  }

  /*
   * Stores a single row's beads in a hashmap and removes them from the pattern
   */
  private void stashRow(int row)
  {
      // The width comes from getBeadsInRow, so stash and restore each cover the row's own width.
      int columns = pattern.getBeadsInRow(row);

      for( int currentCol = 0; currentCol < columns; currentCol++)
       {
        if( pattern.hasBead(row, currentCol))
        {
          AbstractPattern bead = pattern.getBead(row, currentCol);
          pattern.removeBead(row, currentCol);
          String coords = row+","+currentCol;
          savedBeads.put(coords, bead);
        }
      }

  }

   /*
   * Sets the beads stored back into the given row
   */
  private void restoreRow(int row)
  {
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
