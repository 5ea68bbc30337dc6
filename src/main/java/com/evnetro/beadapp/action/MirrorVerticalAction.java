package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridFactory;
import com.evnetro.beadapp.grid.GridType;

/**
 * Flips a non-rosette grid through a cleared copy; rosettes are rotated per row instead. Undo runs
 * a new MirrorHorizontalAction on the same grid.
 */
public class MirrorVerticalAction extends Edit
{
  BeadGrid pattern;

  public MirrorVerticalAction(BeadGrid pattern)
  {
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
      if(pattern.getType() != GridType.ROSETTE)
      {
        mirrorVertical();
      }
      else
      {
        shiftRosetteRight();
      }
  }

  @Override
  public void revert()
  {
    MirrorHorizontalAction action = new MirrorHorizontalAction(this.pattern);
    action.apply();
  }

  /**
   * Method for mirroring the current pattern vertically
   */
  public void mirrorVertical()
  {
     //  You have to cache the beads to make a full vertical mirror work, you can't
    //  just move every bead to the top and to the bottom, you end up replacing beads
    //  on the bottom with the ones on the top, with a copy it's possible to put the
    //  beads on the bottom in the copy and have the correct beads on top, then
    //  once each row is processed, clear the pattern and move all of the beads from the
    //  copy back to the grid - the visual result is content in the grid being horizontally
    //  mirrored

    int rows = pattern.getRows();
    // The copy and later the grid get these counts swapped, matching this grid's use of getRows()
    // as the column count.
    int cols = pattern.getColumns();
    BeadGrid copy = GridFactory.copyOf(pattern.getType(), pattern);
    copy.clear();

    copy.setRows(cols);
    copy.setColumns(rows);

    pattern.setAutoNotify(false);
    copy.setAutoNotify(false);

    for(int currentRow = 0; currentRow < rows; currentRow++)
    {
        for(int currentCol = 0; currentCol < cols; currentCol++)
        {
            // go through each bead, flipping it along the y axis,
            // if there's a bead there, put it in the new location in the copy,
            //then remove it from the grid
            int newCurrentRow = rows - currentRow - 1;
            // Source (c, rows - 1 - r) goes to copy (r, c). With rows = 5, r = 0 reads index 4.
            AbstractPattern bead = pattern.getBead(currentCol, newCurrentRow);

            if(bead != null)
            {
                copy.setBead(currentRow, currentCol, bead);
                // Removed as it is copied, so the grid is empty before the write-back.
                pattern.removeBead(currentCol, newCurrentRow);
            }
        }
    }

    // now that everything's mirrored just copy it all back over
    pattern.setRows(cols);
    // The grid takes the swapped counts before the beads come back.
    pattern.setColumns(rows);

    for(int currentRow = 0; currentRow < rows; currentRow++)
    {
        for(int currentCol = 0; currentCol < cols; currentCol++)
        {
            AbstractPattern bead = copy.getBead(currentRow, currentCol);

            if(bead != null)
            {
                pattern.setBead(currentRow, currentCol, bead);
                copy.removeBead(currentRow, currentCol);
            }
        }
    }

    pattern.setAutoNotify(true);
    copy.setAutoNotify(true);
  }

  /**
   * Method for shifting the rosette pattern to the right.
   * Since rosette patterns just shift the display this is done instead of a flip.
   */
  public void shiftRosetteRight()
  {
    int numRows = pattern.getColumns();

    BeadGrid copy = GridFactory.copyOf(pattern.getType(), pattern);
    copy.clear();

    // Shift each row's beads to the right by the row's index, wrapping around.
    for( int currentRow = 0; currentRow < numRows; currentRow++ )
    {
        // Each bead moves currentRow places toward lower indices, wrapping within its row.
        int numCols = pattern.getBeadsInRow(currentRow);

        for(int currentCol = 0; currentCol < numCols; currentCol++)
        {
            // go through each row, if there's a bead there
            // put it in the updated position
            int updatedCol = currentCol + currentRow;

            // wrap the column position if we go above the last col
            if(updatedCol > numCols-1)
            {
                // Example: numCols = 6, row 2, col 5 gives 7, so index 1 is read. One wrap is
                // enough only while the row index does not exceed the row length.
                updatedCol = updatedCol - numCols;
            }

            AbstractPattern bead = pattern.getBead(currentRow, updatedCol);

            if(bead != null)
            {
                copy.setBead(currentRow, currentCol, bead);
                // Removing from the source means the write-back moves each bead exactly once.
                pattern.removeBead(currentRow, updatedCol);
            }
        }
    }

     // now that everything's shifted just copy it all back over
    for(int currentRow = 0; currentRow < numRows; currentRow++)
    {
        int numCols = pattern.getBeadsInRow(currentRow);

        for(int currentCol = 0; currentCol < numCols; currentCol++)
        {
            AbstractPattern bead = copy.getBead(currentRow, currentCol);

            if(bead != null)
            {
                pattern.setBead(currentRow, currentCol, bead);
                copy.removeBead(currentRow, currentCol);
            }
        }
    }
  }

}
