/*
 * Puts a new bead in one cell with undo. The bead there when the action is built is kept. apply
 * clears the cell and sets the replacement. revert clears the cell again and restores the kept
 * bead, leaving it empty if there was none.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

public class ReplaceBeadAction extends Edit
{
  BeadGrid pattern;
  AbstractPattern previousBead;
  AbstractPattern newBead;
  int row;
  int column;

  public ReplaceBeadAction (BeadGrid pattern, AbstractPattern replacement,
                            int row, int column)
  {
    previousBead = pattern.getBead(row, column);
    newBead = replacement;
    this.pattern = pattern;
    this.column = column;
    this.row = row;
  }

  @Override
  public boolean isUndoable()
  {
    return true;
  }

  @Override
  public void apply()
  {
    pattern.removeBead(row, column);
    pattern.setBead(row, column, newBead);
  }

  @Override
  public void revert()
  {
      pattern.removeBead(row, column);
     if(previousBead != null)
    {
        pattern.setBead(row, column, previousBead);
    }
  }

}
