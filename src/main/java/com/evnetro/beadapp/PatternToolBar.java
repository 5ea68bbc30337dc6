/*
 * Lays out the pattern editor's toolbar. Every button is a field wrapping a new action object, and
 * the constructor's buildButtons call adds them in display order, puts the mode buttons in one
 * ButtonGroup and installs a WrapLayout so that buttons flow onto more rows when the toolbar is
 * narrow. AppFrame puts the toolbar in its top panel. After every command, undo, redo or new
 * pattern, AppFrame calls setUndoEnabled and setRedoEnabled with whether its stacks are non-empty.
 */
package com.evnetro.beadapp;

import com.evnetro.beadapp.actions.AddAction;
import com.evnetro.beadapp.actions.AddColumnAction;
import com.evnetro.beadapp.actions.AddRowAction;
import com.evnetro.beadapp.actions.DiamondAction;
import com.evnetro.beadapp.actions.ExportImageAction;
import com.evnetro.beadapp.actions.FillAction;
import com.evnetro.beadapp.actions.FlipHorizontalAction;
import com.evnetro.beadapp.actions.FlipVerticalAction;
import com.evnetro.beadapp.actions.FromPictureAction;
import com.evnetro.beadapp.actions.LineAction;
import com.evnetro.beadapp.actions.MatchAction;
import com.evnetro.beadapp.actions.NewAction;
import com.evnetro.beadapp.actions.OpenAction;
import com.evnetro.beadapp.actions.OvalAction;
import com.evnetro.beadapp.actions.PrintAction;
import com.evnetro.beadapp.actions.RectangleAction;
import com.evnetro.beadapp.actions.RedoAction;
import com.evnetro.beadapp.actions.RemoveAction;
import com.evnetro.beadapp.actions.RemoveColumnAction;
import com.evnetro.beadapp.actions.RemoveRowAction;
import com.evnetro.beadapp.actions.ReplaceAction;
import com.evnetro.beadapp.actions.RotateClockwiseAction;
import com.evnetro.beadapp.actions.RotateCounterClockwiseAction;
import com.evnetro.beadapp.actions.SaveAction;
import com.evnetro.beadapp.actions.ShiftDownAction;
import com.evnetro.beadapp.actions.ShiftLeftAction;
import com.evnetro.beadapp.actions.ShiftRightAction;
import com.evnetro.beadapp.actions.ShiftUpAction;
import com.evnetro.beadapp.actions.TriangleAction;
import com.evnetro.beadapp.actions.UndoAction;
import com.evnetro.util.WrapLayout;

import java.awt.Dimension;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * Toolbar class for the EasyBeadPattern app.  Contains buttons for common
 * mode of operation.
 * 
 */
public class PatternToolBar extends JToolBar
{
    /**
     * Field initializers run before the constructor body, so every button and its action already
     * exist when buildButtons adds them.
     */
    JButton newButton = new JButton(new NewAction());
    JButton saveButton = new JButton(new SaveAction());
    JButton openButton = new JButton(new OpenAction());
    JButton fromPictureButton = new JButton(new FromPictureAction());
    JButton printButton = new JButton(new PrintAction());
    JButton undoButton = new JButton(new UndoAction());
    JButton redoButton = new JButton(new RedoAction());
    JButton shiftLeftButton = new JButton(new ShiftLeftAction());
    JButton shiftRightButton = new JButton(new ShiftRightAction());
    JButton shiftUpButton = new JButton(new ShiftUpAction());
    JButton shiftDownButton = new JButton(new ShiftDownAction());
    JButton flipHorizontalButton = new JButton(new FlipHorizontalAction());
    JButton flipVerticalButton = new JButton(new FlipVerticalAction());
    JButton rotateClockwiseButton = new JButton(new RotateClockwiseAction());
    JButton rotateCounterClockwiseButton = new JButton(new RotateCounterClockwiseAction());
    JButton exportImageButton = new JButton(new ExportImageAction());
    /**
     * Holds the mode buttons registered in buildButtons, and a ButtonGroup lets at most one member
     * be selected at a time. Command buttons such as undo, shift and flip are left out of it.
     */
    ButtonGroup modeGroup = new ButtonGroup();
    JButton addModeButton = new JButton(new AddAction());
    JButton removeModeButton = new JButton(new RemoveAction());
    JButton replaceModeButton = new JButton(new ReplaceAction());
    JButton matchModeButton = new JButton(new MatchAction());
    JButton fillButton = new JButton(new FillAction());
    JButton lineButton = new JButton(new LineAction());
    JButton rectangleButton = new JButton(new RectangleAction());
    JButton ovalButton = new JButton(new OvalAction());
    JButton triangleButton = new JButton(new TriangleAction());
    JButton diamondButton = new JButton(new DiamondAction());
    JButton addColumnButton = new JButton(new AddColumnAction());
    JButton removeColumnButton = new JButton(new RemoveColumnAction());
    JButton addRowButton = new JButton(new AddRowAction());
    JButton removeRowButton = new JButton(new RemoveRowAction());


    /**
     * Default ctor.
     */
    public PatternToolBar() {
        buildButtons();
        setFloatable(false);
    }

    /**
     * Appends the button and makes it a 24 by 24 square. Clearing the text removes the label that
     * JButton took from its action's name.
     */
    private void styleButton(AbstractButton button) {
        Dimension buttonSize = new Dimension(24, 24);
        
        add(button);
        button.setPreferredSize(buttonSize);
        button.setText(null);
    }

    /**
     * Builds the buttons.
     */
    private void buildButtons() {
        // Each styleButton call appends, so the call order is the button order. Each addSeparator
        // starts a new group: file commands, editing modes, shape modes, undo and redo, row and
        // column modes, then shift, flip and rotate.
        styleButton(newButton);
        styleButton(saveButton);
        styleButton(openButton);
        styleButton(fromPictureButton);
        // exportImageButton is placed before printButton, unlike the field order.
        styleButton(exportImageButton);
        styleButton(printButton);
        addSeparator();
        styleButton(addModeButton);
        modeGroup.add(addModeButton);
        styleButton(removeModeButton);
        modeGroup.add(removeModeButton);
        styleButton(replaceModeButton);
        modeGroup.add(replaceModeButton);
        styleButton(matchModeButton);
        modeGroup.add(matchModeButton);
        styleButton(fillButton);
        modeGroup.add(fillButton);
        addSeparator();
        styleButton(lineButton);
        modeGroup.add(lineButton);
        styleButton(rectangleButton);
        modeGroup.add(rectangleButton);
        styleButton(ovalButton);
        modeGroup.add(ovalButton);
        styleButton(triangleButton);
        modeGroup.add(triangleButton);
        styleButton(diamondButton);
        modeGroup.add(diamondButton);
        addSeparator();
        styleButton(undoButton);
        styleButton(redoButton);
        addSeparator();
        styleButton(addColumnButton);
        modeGroup.add(addColumnButton);
        styleButton(removeColumnButton);
        modeGroup.add(removeColumnButton);
        styleButton(addRowButton);
        modeGroup.add(addRowButton);
        styleButton(removeRowButton);
        modeGroup.add(removeRowButton);
        addSeparator();
        styleButton(shiftLeftButton);
        styleButton(shiftRightButton);
        styleButton(shiftUpButton);
        styleButton(shiftDownButton);
        styleButton(flipHorizontalButton);
        styleButton(flipVerticalButton);
        styleButton(rotateClockwiseButton);
        styleButton(rotateCounterClockwiseButton);

        // This is installed after the buttons are added. It keeps FlowLayout's left-aligned,
        // gap-free placement but reports a height that covers every wrapped row, so buttons that
        // don't fit on one row stay visible.
        WrapLayout l = new WrapLayout();
        l.setAlignment(WrapLayout.LEFT);
        l.setHgap(0);
        l.setVgap(0);

        setLayout(l);
    }

    /**
     * AppFrame passes undoStack.size() > 0, so the button is disabled whenever there is nothing to
     * undo, including right after setPattern.
     */
    public void setUndoEnabled(boolean enabled) {
        undoButton.setEnabled(enabled);
    }

    /**
     * AppFrame passes redoStack.size() > 0. Both pushCommand and setPattern empty the redo stack,
     * so a new command or pattern disables this button.
     */
    public void setRedoEnabled(boolean enabled) {
        redoButton.setEnabled(enabled);
    }
}
