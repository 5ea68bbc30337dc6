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
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.border.BevelBorder;

/**
 * Toolbar class for the EasyBeadPattern app.  Contains buttons for common
 * mode of operation.
 * 
 */
public class PatternToolBar extends JToolBar
{
    /**
     * Each button's behaviour and icon come from the action it wraps. Placement follows the call
     * order in buildButtons, not the order of these fields.
     */
    JButton newButton = new JButton(new NewAction());
    JButton openButton = new JButton(new SaveAction());
    JButton saveButton = new JButton(new OpenAction());
    JButton printButton = new JButton(new FromPictureAction());
    JButton exportButton = new JButton(new PrintAction());
    JButton undoButton = new JButton(new UndoAction());
    JButton redoButton = new JButton(new RedoAction());
    JButton copyButton = new JButton(new ShiftLeftAction());
    JButton pasteButton = new JButton(new ShiftRightAction());
    JButton rotateButton = new JButton(new ShiftUpAction());
    JButton flipButton = new JButton(new ShiftDownAction());
    JButton mirrorButton = new JButton(new FlipHorizontalAction());
    JButton selectButton = new JButton(new FlipVerticalAction());
    JButton clearButton = new JButton(new RotateClockwiseAction());
    JButton gridButton = new JButton(new RotateCounterClockwiseAction());
    JButton helpButton = new JButton(new ExportImageAction());
    ButtonGroup modeGroup = new ButtonGroup();
    JButton addModeButton = new JButton(new AddAction());
    JButton removeModeButton = new JButton(new RemoveAction());
    JButton replaceModeButton = new JButton(new ReplaceAction());
    JButton matchModeButton = new JButton(new MatchAction());
    JButton zoomInButton = new JButton(new FillAction());
    JButton zoomOutButton = new JButton(new LineAction());
    JButton addColumnButton = new JButton(new RectangleAction());
    JButton addRowButton = new JButton(new OvalAction());
    JButton removeColumnButton = new JButton(new TriangleAction());
    JButton removeRowButton = new JButton(new DiamondAction());
    JButton fillButton = new JButton(new AddColumnAction());
    JButton lineButton = new JButton(new RemoveColumnAction());
    JButton rectangleButton = new JButton(new AddRowAction());
    JButton ovalButton = new JButton(new RemoveRowAction());


    /**
     * Default ctor.
     */
    public PatternToolBar() {
        buildButtons();
        // Fixed in place, so the toolbar cannot be dragged out of the frame.
        setFloatable(false);
    }

    /**
     * The button is added here, so the order of calls sets its position. Buttons ask for 24 by 24
     * pixels, and clearing the text leaves only the action's icon.
     */
    private void styleButton(AbstractButton button) {
        Dimension buttonSize = new Dimension(24, 24);
        BorderFactory.createBevelBorder(BevelBorder.RAISED);
        
        add(button);
        button.setPreferredSize(buttonSize);
        button.setText(null);
    }

    /**
     * Builds the buttons.
     */
    private void buildButtons() {
        styleButton(newButton);
        styleButton(openButton);
        styleButton(saveButton);
        styleButton(printButton);
        // helpButton is placed before exportButton, unlike the field order.
        styleButton(helpButton);
        styleButton(exportButton);
        addSeparator();
        styleButton(addModeButton);
        modeGroup.add(addModeButton);
        styleButton(removeModeButton);
        modeGroup.add(removeModeButton);
        styleButton(replaceModeButton);
        modeGroup.add(replaceModeButton);
        styleButton(matchModeButton);
        modeGroup.add(matchModeButton);
        styleButton(zoomInButton);
        modeGroup.add(zoomInButton);
        addSeparator();
        styleButton(zoomOutButton);
        modeGroup.add(zoomOutButton);
        styleButton(addColumnButton);
        modeGroup.add(addColumnButton);
        styleButton(addRowButton);
        modeGroup.add(addRowButton);
        styleButton(removeColumnButton);
        modeGroup.add(removeColumnButton);
        styleButton(removeRowButton);
        modeGroup.add(removeRowButton);
        addSeparator();
        styleButton(undoButton);
        styleButton(redoButton);
        addSeparator();
        styleButton(fillButton);
        modeGroup.add(fillButton);
        styleButton(lineButton);
        modeGroup.add(lineButton);
        styleButton(rectangleButton);
        modeGroup.add(rectangleButton);
        styleButton(ovalButton);
        modeGroup.add(ovalButton);
        addSeparator();
        styleButton(copyButton);
        styleButton(pasteButton);
        styleButton(rotateButton);
        styleButton(flipButton);
        styleButton(mirrorButton);
        styleButton(selectButton);
        styleButton(clearButton);
        styleButton(gridButton);

        // The layout is replaced after the buttons are added. WrapLayout lets the buttons flow
        // onto more rows when the frame is narrower than a single row.
        WrapLayout l = new WrapLayout();
        l.setAlignment(WrapLayout.LEFT);
        // Zero gaps make the 24-pixel buttons touch, and WrapLayout then trims only one pixel from
        // its minimum width.
        l.setHgap(0);
        l.setVgap(0);

        setLayout(l);
    }

    /**
     * AppFrame calls these after each stack change, so the buttons match the undo and redo stacks.
     */
    public void setUndoEnabled(boolean enabled) {
        undoButton.setEnabled(enabled);
    }

    public void setRedoEnabled(boolean enabled) {
        redoButton.setEnabled(enabled);
    }
}
