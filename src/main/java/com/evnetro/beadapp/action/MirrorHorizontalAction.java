package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridFactory;
import com.evnetro.beadapp.grid.GridType;

/**
 * Flips a non-rosette grid through a cleared copy; rosettes are rotated per row instead. Undo runs
 * a new MirrorVerticalAction on the same grid.
 */
public class MirrorHorizontalAction extends Edit
{
  BeadGrid pattern;

  public MirrorHorizontalAction(BeadGrid pattern)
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
        mirrorHorizontal();
    }
    else
    {
        shiftRosetteLeft();
    }

  }

  @Override
  public void revert()
  {
    MirrorVerticalAction action = new MirrorVerticalAction(this.pattern);
    action.apply();
  }

  /**
   * Method for mirroring the current pattern horizontally
   */
  public void mirrorHorizontal()
  {
     //  You have to cache the beads to make a full horizontal mirror work, you can't
    //  just move every bead to the left and to the right, you end up replacing beads
    //  to the right with the ones on the left, with a copy it's possible to put the
    //  beads on the right in the copy and have the correct beads on the left, then
    //  once each row is processed, clear the pattern and move all of the beads from the
    //  copy back to the grid - the visual result is content in the grid being
    //  mirrored to the right

    int rows = pattern.getRows();
    // The copy and later the grid get these counts swapped, matching this grid's use of getRows()
    // as the column count.
    int cols = pattern.getColumns();
    // A working grid of the same type, cleared so it holds only beads moved into it.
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
            // go through each bead, flipping it along the x axis,
            // if there's a bead there, put it in the new location in the copy,
             int newCurrentCol = cols - currentCol - 1;
            // Source (cols - 1 - c, r) goes to copy (r, c). With cols = 4, c = 0 reads index 3.
            AbstractPattern bead = pattern.getBead(newCurrentCol, currentRow);

            if(bead != null)
            {
                copy.setBead(currentRow, currentCol, bead);
                // Removed as it is copied, so the grid is empty before the write-back.
                pattern.removeBead(newCurrentCol, currentRow);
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

    copy.setAutoNotify(true);
    pattern.setAutoNotify(true);
  }

  /**
   * Method for shifting the rosette pattern to the left.
   * Since rosette patterns just shift the display this is done instead of a flip.
   */
  public void shiftRosetteLeft()
  {
    int numRows = pattern.getColumns();

    BeadGrid copy = GridFactory.copyOf(pattern.getType(), pattern);
    copy.clear();

    // Shift each row's beads to the left by the row's index, wrapping around.
    for( int currentRow = 0; currentRow < numRows; currentRow++ )
    {
        // Each bead moves currentRow places toward higher indices, wrapping within its row.
        int numCols = pattern.getBeadsInRow(currentRow);

        for(int currentCol = 0; currentCol < numCols; currentCol++)
        {
            // go through each row, if there's a bead there
            // put it in the updated position
            int updatedCol = currentCol - currentRow;

            // wrap the column position if we go below 0
            if(updatedCol < 0)
            {
                // Example: numCols = 6, row 2, col 0 gives -2, so index 4 is read. One wrap is
                // enough only while the row index does not exceed the row length.
                updatedCol = numCols + updatedCol;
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
