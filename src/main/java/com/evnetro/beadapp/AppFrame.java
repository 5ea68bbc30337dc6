package com.evnetro.beadapp;

import com.evnetro.beadapp.action.Edit;
import com.evnetro.beadapp.action.LocaleChanger;
import com.evnetro.beadapp.action.NewPattern;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.localization.LocalizedStrings;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette2;
import com.evnetro.beadapp.palette.ui.PaletteBrowser;
import com.evnetro.beadapp.palette.ui.SelectedBeadPanel;
import com.evnetro.beadapp.palette.ui.ShoppingListPanel;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.pattern.view.BeadCanvas;
import com.evnetro.beadapp.pattern.view.CanvasFactory;
import com.evnetro.beadapp.pattern.view.PatternPropertiesPanel;
import com.evnetro.beadapp.pattern.view.RulerScrollPane;
import com.evnetro.beadapp.pattern.view.ZoomPanel;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.beadapp.ui.UpdateDialog;
import com.evnetro.ui.MemoryUsagePanel;
import com.evnetro.version.Version;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.util.Date;
import java.util.Stack;
import java.util.prefs.Preferences;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * The AppFrame class.  Main program frame.  Group everything jointly into this
 * frame.
 * 
 */
public class AppFrame extends JFrame
{
    private Version version = new Version ("0.6.4.0");

    private BeadGrid pattern = null;
    private BeadCanvas patternView = null;
    private PaletteBrowser colorPalette = null;
    private ShoppingListPanel shoppingList = null;
    private SelectedBeadPanel selectedBeadPanel = null;
    private PatternPropertiesPanel propertiesPanel = null;
    private ZoomPanel zoomPanel = null;
    private PatternToolBar toolBar;
    private EditMode editMode = EditMode.ADD;
    /**
     * Both stacks hold Edit commands, and undo and redo cast what they pop.
     */
    private Stack undoStack = new Stack ();
    private Stack redoStack = new Stack ();
    private MemoryUsagePanel memoryPanel;
    private AbstractPattern currentBead = null;
    protected Preferences prefs = Preferences.userNodeForPackage (getClass ());
    
    /**
     * Instance of the Main App Frame.  Singleton.
     */
    private static AppFrame instance = null;
    
    public static void main (String args[])
    {
        // Use the Windows look and feel where it is available
        try
        {
            // If this look and feel cannot be set, the failure is ignored and the default stays.
            UIManager.setLookAndFeel ("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
        }
        catch (Exception e)
        {
        }
        
        // Start the Application
        new AppFrame ().setVisible (true);
    }
    
    /**
     * Gets the singleton instance of the app frame.
     * @return a singleton instance of the app frame.
     */
    public static AppFrame getInstance ()
    {
        // If this is called during construction before instance is assigned, it builds a second
        // frame.
        if (instance == null)
        {
            instance = new AppFrame ();
        }
        
        return instance;
    }
    
    /**
     * Sets the current bead, the one that editing places.
     * @param currentBead a bead.
     */
    public void setCurrentBead (AbstractPattern currentBead)
    {
        // Needs the constructor to have finished, since the panels updated here are created there.
        this.currentBead = currentBead;
        shoppingList.selectCurrentBead ();
        colorPalette.selectCurrentBead ();
        selectedBeadPanel.setBead (currentBead);
    }
    
    /**
     * Gets the current bead.
     * @return a bead.
     */
    public AbstractPattern getCurrentBead ()
    {
        return this.currentBead;
    }
    
    /**
     * Gets the application version.
     * @return the application version.
     */
    public Version getVersion ()
    {
        return version;
    }
    
    /**
     * Load the default language.
     */
    private void loadLanguage ()
    {
        // Falls back to English when no LANGUAGE preference has been saved.
        String defaultLanguage = prefs.get ("LANGUAGE", "English");
        new LocaleChanger (defaultLanguage).apply ();
    }
    
    public BeadCanvas getPatternView ()
    {
        return patternView;
    }
    
    public RulerScrollPane getScrollPane ()
    {
        return scrollPane;
    }
    
    public PaletteBrowser getColorPalette ()
    {
        return colorPalette;
    }
    
    /**
     * Creates the main frame and its panels.
     */
    public AppFrame ()
    {
        // The language must load before any string lookup. initLayout must run before panels are
        // added to the containers it creates.
        loadLanguage ();
        initLayout ();
        // This localized title is replaced just below by the name and version.
        setTitle (LocalizedStrings.lookup ("window.title"));
        
        // From here on, getInstance returns this frame, even though its panels are not all built
        // yet.
        instance = this;
        setTitle ("EasyBeadPatterns " + getVersion ());
        // setPattern and setCurrentBead use the toolbar and these panels, so all of them are built
        // before NewPattern runs.
        toolBar = new PatternToolBar ();
        topPanel.add (toolBar, BorderLayout.NORTH);
        scrollPane = new RulerScrollPane ();
        getContentPane ().add (scrollPane, BorderLayout.CENTER);
        propertiesPanel = new PatternPropertiesPanel (this);
        toolsPanel.add (propertiesPanel);
        zoomPanel = new ZoomPanel ();
        toolsPanel.add (zoomPanel);
        selectedBeadPanel = new SelectedBeadPanel (this);
        eastPanel.add (selectedBeadPanel, BorderLayout.NORTH);
        colorPalette = new PaletteBrowser (this);
        eastPanel.add (colorPalette, BorderLayout.CENTER);
        colorPalette.addPalette (MiyukiDelicaPalette2.getInstance ());
        colorPalette.addPalette (MiyukiDelicaPalette.getInstance ());
        shoppingList = new ShoppingListPanel (this);
        westPanel.add (shoppingList, BorderLayout.CENTER);
        memoryPanel = new MemoryUsagePanel ();
        southPanel.add (memoryPanel);
        // Size is set before centering because centerWindow uses the current bounds.
        setSize (750, 600);
        centerWindow ();
        checkForUpdates ();
        new NewPattern (this).apply ();
        setJMenuBar (new AppMenuBar (this));
    }
    
    /**
     * Checks to see whether the user should be reminded to look for an
     * update.
     */
    public void checkForUpdates ()
    {
        // Seconds since the epoch. The check compares this value with the stored one over a
        // one-day window of 86,400 seconds.
        int time = (int) (new Date ().getTime () / 1000);
        long lastChecked = prefs.getLong ("LAST UPDATE CHECK", 0);
        // The new time is stored before the check, so the reminder appears at most once per day.
        // On the first run the stored default of 0 makes the gap large enough to show it.
        prefs.putLong ("LAST UPDATE CHECK", time);
        
        if ((time - lastChecked) > (24 * 60 * 60))
        {
            UpdateDialog dialog = new UpdateDialog (this, false);
            // Read on a thread of its own, so a slow update server does not hold up the start.
            Thread t = new Thread (dialog);
            t.start ();
        }
    }
    
    /**
     * Sets the current edit mode.
     * @param editMode a new edit mode.
     */
    public void setEditMode (EditMode editMode)
    {
        this.editMode = editMode;
    }
    
    /**
     * Gets the current edit mode.
     * @return the current edit mode.
     */
    public EditMode getEditMode ()
    {
        return editMode;
    }
    
    /**
     * Applies a command and pushes it onto the undo stack if it can be undone.
     * @param command a command.
     */
    public void pushCommand (Edit command)
    {
        // Any new command clears the redo history, even one that cannot be undone.
        command.apply ();
        redoStack.removeAllElements ();
        
        if (command.isUndoable ())
        {
            try
            {
                undoStack.push (command);
            }
            catch (Exception e)
            {
                new ErrorDialog (null, false,
                        "Error pushing command to undo stack:\n\n" +
                        "Exception Message:\n" + e.getMessage ()).setVisible (true);
            }
        }
        
        // Button state follows the stack sizes after every change.
        toolBar.setUndoEnabled (undoStack.size () > 0);
        toolBar.setRedoEnabled (redoStack.size () > 0);
    }
    
    /**
     * Updates the palette to show the current bead.
     */
    public void updatePalette ()
    {
        colorPalette.selectCurrentBead ();
    }
    
    /**
     * Gets the current pattern.
     * @return a bead pattern.
     */
    public BeadGrid getPattern ()
    {
        return pattern;
    }
    
    /**
     * Sets the current pattern and updates the graphics and info
     * accordingly.
     * @param pattern a bead pattern.
     */
    public void setPattern (BeadGrid pattern)
    {
        // pattern must not be null, because its type chooses the canvas class.
        this.pattern = pattern;
        shoppingList.setShoppingList (this.pattern);
        propertiesPanel.setPattern (pattern);
        
        // Set up the canvas
        patternView = null;
        patternView = CanvasFactory.create (this.pattern.getType (), this);
        patternView.setPattern (this.pattern);
        zoomPanel.setCanvas (patternView);
        scrollPane.setViewportView (patternView);
        
        // Refresh the undo + redo stacks (we can no longer undo anything
        // in the new pattern).
        redoStack.removeAllElements ();
        undoStack.removeAllElements ();
        
        // Make sure the toolbar buttons are okay
        toolBar.setUndoEnabled (false);
        toolBar.setRedoEnabled (false);
        
        invalidate ();
    }
    
    /**
     * Reverts the last command on the undo stack and moves it to the
     * redo stack.
     */
    public void undo ()
    {
        // On an empty undo stack, pop throws EmptyStackException, which goes to the error dialog
        // and changes nothing. The command moves to the redo stack before revert runs.
        try
        {
            Edit command = (Edit) undoStack.pop ();
            redoStack.push (command);
            command.revert ();
        }
        catch (Exception e)
        {
            new ErrorDialog (null, false,
                    "Error pushing command to redo stack:\n\n" +
                    "Exception Message:\n" + e.getMessage ()).setVisible (true);
        }
        
        toolBar.setUndoEnabled (undoStack.size () > 0);
        toolBar.setRedoEnabled (redoStack.size () > 0);
    }
    
    /**
     * Applies the last command on the redo stack again and moves it back
     * to the undo stack.
     */
    public void redo ()
    {
        try
        {
            // Popping an empty redo stack throws and is reported the same way. If apply throws,
            // the command ends up on neither stack.
            Edit cmd = (Edit) redoStack.pop ();
            
            if (cmd != null)
            {
                cmd.apply ();
                undoStack.push (cmd);
            }
        }
        catch (Exception e)
        {
            new ErrorDialog (null, false,
                    "Error pushing command to undo stack:\n\n" +
                    "Exception Message:\n" + e.getMessage ()).setVisible (true);
        }
        
        toolBar.setUndoEnabled (undoStack.size () > 0);
        toolBar.setRedoEnabled (redoStack.size () > 0);
    }
    
    private void centerWindow ()
    {
        Toolkit tk = Toolkit.getDefaultToolkit ();
        Dimension screenDim = tk.getScreenSize ();
        Rectangle winBounds = getBounds ();
        // Example: a 1280 by 1024 screen and a 750 by 600 window give (265, 212).
        int x = (screenDim.width - winBounds.width) / 2;
        int y = (screenDim.height - winBounds.height) / 2;
        setLocation (x, y);
    }
    private RulerScrollPane scrollPane;
    private JPanel toolsPanel;
    private JPanel southPanel;
    private JPanel westPanel;
    private JPanel eastPanel;
    private JPanel topPanel;
    
    /**
     * Builds the five layout panels and adds them to the content pane. The constructor fills them
     * afterwards.
     */
    private void initLayout ()
    {
        topPanel = new JPanel ();
        westPanel = new JPanel ();
        toolsPanel = new JPanel ();
        eastPanel = new JPanel ();
        southPanel = new JPanel ();
        
        // Closing the window exits the application.
        setDefaultCloseOperation (WindowConstants.EXIT_ON_CLOSE);
        topPanel.setLayout (new BoxLayout (topPanel, BoxLayout.LINE_AXIS));
        getContentPane ().add (topPanel, BorderLayout.NORTH);
        
        // The side panels are capped at 230 pixels wide.
        westPanel.setMaximumSize (new Dimension (230, Integer.MAX_VALUE));
        westPanel.setLayout (new BorderLayout ());
        
        toolsPanel.setBackground (new Color (102, 102, 102));
        toolsPanel.setMaximumSize (new Dimension (Integer.MAX_VALUE, Integer.MAX_VALUE));
        toolsPanel.setLayout (new BoxLayout (toolsPanel, BoxLayout.Y_AXIS));
        westPanel.add (toolsPanel, BorderLayout.NORTH);
        
        getContentPane ().add (westPanel, BorderLayout.LINE_START);
        
        eastPanel.setMaximumSize (new Dimension (230, Integer.MAX_VALUE));
        eastPanel.setMinimumSize (new Dimension (230, 0));
        // Preferred height 0 leaves the height to BorderLayout, which stretches the east region to
        // fill the frame.
        eastPanel.setPreferredSize (new Dimension (230, 0));
        eastPanel.setLayout (new BorderLayout ());
        getContentPane ().add (eastPanel, BorderLayout.EAST);
        
        southPanel.setLayout (new FlowLayout (FlowLayout.LEFT, 0, 0));
        getContentPane ().add (southPanel, BorderLayout.SOUTH);
        
        pack ();
    }
}
