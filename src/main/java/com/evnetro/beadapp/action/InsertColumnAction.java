package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

import java.util.HashMap;

/**
 * apply removes the column at the index and revert reinserts it; rosettes are never changed. Here
 * getRows() is the column count and getColumns() is the row count.
 */
public class InsertColumnAction extends Edit
{
  BeadGrid pattern;
  int column;
  HashMap savedBeads;
  // Set when apply removed the column, so that revert puts back only what was taken.
  boolean removed;

  public InsertColumnAction (BeadGrid pattern, int column)
  {
    //  initialize variables
    savedBeads = new HashMap();
    this.pattern = pattern;
    this.column = column;
  }

  @Override
  public boolean isUndoable()
  {
    return true;
  }

  @Override
  public void apply()
  {
    // Notification stays off across every move and the count change. It is turned back on even
    // when nothing is removed.
    pattern.setAutoNotify(false);

    //  remove the column at the indicated location
     if ((pattern.getType() != GridType.ROSETTE)  &&
        ((column >= 0) && (column < pattern.getRows())))
    {
      //  instead of moving every bead, stash all the beads in the indicated column, shift
      //  the beads to the left, then decrement the number of rows
      stashColumn(column);
      // Stashing first empties the column, so beads shifted left land in empty cells.
      shiftColumnsLeft(column);
      // The count drops only after the shift, so the shift still reaches the old last column.
      pattern.setRows(pattern.getRows() - 1);
      removed = true;
    }

    pattern.setAutoNotify(true);
  }

  @Override
  public void revert()
  {
    //  turn off autoNotify while the beads are moved
    pattern.setAutoNotify(false);

    //  you can't add a column to a bead grid that is a rosette
    if ((pattern.getType() != GridType.ROSETTE)  &&
        removed)
    {
      //  instead of moving every bead, increment row count, shift columns to the right, then
      //  restore beads in the removed column
      pattern.setRows(pattern.getRows() + 1);
      // The count is raised first so the last column has a slot to move into. The shift must come
      // before the restore, or the restored beads would be moved right.
      shiftColumnsRight(column);
      restoreColumn(column);
    }
    pattern.setAutoNotify(true);
  }

  /*
   * Stores all beads in the given column and removes them from the pattern
   */
  private void stashColumn(int column)
  {
      // getColumns() is the number of rows in this grid.
      int rows = pattern.getColumns();

      for (int currentRow = 0; currentRow < rows; currentRow++)
      {
          if(pattern.hasBead(currentRow, column))
          {
              AbstractPattern bead = pattern.getBead(currentRow, column);
              pattern.removeBead(currentRow, column);
              String coords = currentRow+","+column;
              // Keys are "row,col" strings, for example "3,5".
              savedBeads.put(coords, bead);
          }
      }
  }

  /*
   * Shifts the beads after the given column one position to the left
   */
  private void shiftColumnsLeft(int selectedColumn)
  {
      int rows = pattern.getColumns();
      int columns = pattern.getRows();

      for (int currentRow = 0; currentRow < rows; currentRow++)
      {
          for(int currentCol = selectedColumn+1; currentCol < columns; currentCol++)
          {
              if(pattern.hasBead(currentRow, currentCol))
              {
                  AbstractPattern bead = pattern.getBead(currentRow, currentCol);
                  pattern.removeBead(currentRow, currentCol);
                  pattern.setBead(currentRow, currentCol - 1, bead);
              }
          }
      }
  }

  /*
   * Shifts the beads one column to the right starting with the given column
   */
  private void shiftColumnsRight(int selectedColumn)
  {
      int rows = pattern.getColumns();
      int columns = pattern.getRows();

      for (int currentRow = 0; currentRow < rows; currentRow++)
      {
          // Runs from the right end down, so each bead moves into a cell already vacated.
          for(int currentCol = columns-1; currentCol >= selectedColumn; currentCol--)
          {
              if(pattern.hasBead(currentRow, currentCol))
              {
                  AbstractPattern bead = pattern.getBead(currentRow, currentCol);
                  pattern.removeBead(currentRow, currentCol);
                  pattern.setBead(currentRow, currentCol + 1, bead);
              }
          }
      }
  }

  /*
   * Sets the beads stored back into the given column
   */
  private void restoreColumn(int column)
  {
      int rows = pattern.getColumns();

      for (int currentRow = 0; currentRow < rows; currentRow++)
      {
          String coords = currentRow+","+column;
          if(savedBeads.containsKey(coords))
          {
              AbstractPattern bead = (AbstractPattern) savedBeads.get(coords);
              pattern.setBead(currentRow, column, bead);
          }
      }
      // The stash is emptied so the next apply starts from nothing.
      savedBeads.clear();
  }

}
