/*
 * Clears one cell with undo. The bead found there when the action is built is kept, apply removes
 * it and revert sets it back. If the cell was empty, both do nothing.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

public class SetBeadAction extends Edit
{
  BeadGrid pattern;
  AbstractPattern oldBead;
  int row;
  int column;

  public SetBeadAction (BeadGrid pattern, int row, int column)
  {
    oldBead = pattern.getBead(row, column);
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
    if (oldBead != null)
    {
      pattern.removeBead(row, column);
    }
  }

  @Override
  public void revert()
  {
    if (oldBead != null)
    {
      pattern.setBead(row, column, oldBead);
    }
  }

}
