package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.ui.PrintPreviewDialog;

/**
 * Shows the print preview dialog for the frame's pattern view.
 */
public class PatternPropertiesAction extends Edit
{
	private AppFrame frame;

	public PatternPropertiesAction(AppFrame frame)
	{
		this.frame = frame;
	}

	@Override
	public void apply()
	{
		// The preview is built over the frame's current pattern view and changes nothing, so the
		// action is not undoable.
		PrintPreviewDialog dialog = new PrintPreviewDialog(this.frame, true,
				this.frame.getPatternView());
		dialog.setVisible(true);
	}

	@Override
	public boolean isUndoable()
	{
		return false;
	}

	/**
	 * Do nothing, this doesn't modify the pattern
	 */
	@Override
	public void revert()
	{
		return;
	}

}
