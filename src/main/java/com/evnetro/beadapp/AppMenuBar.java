/*
 * Builds the main window's menu bar out of Swing actions. The constructor stores the frame and
 * calls buildMenus, which appends the File, Edit, Tools and Help menus in that order, so that is
 * their order on the bar. Each build method makes a JMenu titled through LocalizedStrings.lookup
 * and fills it with JMenuItems that wrap newly created action objects, with JSeparators between
 * groups. AppFrame's constructor builds this bar as its last step, after NewPattern has set up the
 * first pattern.
 */
package com.evnetro.beadapp;

import com.evnetro.beadapp.actions.AboutAction;
import com.evnetro.beadapp.actions.ExitAction;
import com.evnetro.beadapp.actions.ExportImageAction;
import com.evnetro.beadapp.actions.ExportPdfAction;
import com.evnetro.beadapp.actions.FlipHorizontalAction;
import com.evnetro.beadapp.actions.FlipVerticalAction;
import com.evnetro.beadapp.actions.FromPictureAction;
import com.evnetro.beadapp.actions.NewAction;
import com.evnetro.beadapp.actions.OpenAction;
import com.evnetro.beadapp.actions.OptionsAction;
import com.evnetro.beadapp.actions.PrintAction;
import com.evnetro.beadapp.actions.RedoAction;
import com.evnetro.beadapp.actions.SaveAction;
import com.evnetro.beadapp.actions.ShiftDownAction;
import com.evnetro.beadapp.actions.ShiftLeftAction;
import com.evnetro.beadapp.actions.ShiftRightAction;
import com.evnetro.beadapp.actions.ShiftUpAction;
import com.evnetro.beadapp.actions.UndoAction;
import com.evnetro.beadapp.localization.LocalizedStrings;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JSeparator;

/**
 * Menu bar class. Creates the menu bar of the main frame.
 *
 */
public class AppMenuBar extends JMenuBar
{
    /**
     * The frame handed in by AppFrame's constructor, kept for the lifetime of the menu bar.
     */
    protected AppFrame frame;
    
    public AppMenuBar (AppFrame frame)
    {
        this.frame = frame;
        buildMenus();
    }
    
    private void buildMenus ()
    {
        add (buildFileMenu ());
        add (buildEditMenu ());
        add (buildToolsMenu ());
        add (buildHelpMenu ());
    }
    
    private JMenu buildToolsMenu ()
    {
        JMenu menu = new JMenu (LocalizedStrings.lookup ("menu.tools"));
        // The Tools menu holds only the options item.
        menu.add (new JMenuItem (new OptionsAction ()));
        
        return menu;
    }
    
    private JMenu buildFileMenu ()
    {
        // Separators split the File menu into groups: new, from-picture and open; save; image and
        // PDF export; print; exit.
        JMenu menu = new JMenu (LocalizedStrings.lookup ("menu.file"));
        menu.add (new JMenuItem (new NewAction ()));
        menu.add (new JMenuItem (new FromPictureAction ()));
        menu.add (new JMenuItem (new OpenAction ()));
        menu.add (new JSeparator ());
        menu.add (new JMenuItem (new SaveAction ()));
        menu.add (new JSeparator ());
        menu.add (new JMenuItem (new ExportImageAction ()));
        menu.add (new JMenuItem (new ExportPdfAction ()));
        menu.add (new JSeparator ());
        menu.add (new JMenuItem (new PrintAction ()));
        menu.add (new JSeparator ());
        menu.add (new JMenuItem (new ExitAction ()));
        
        return menu;
    }
    
    private JMenu buildEditMenu ()
    {
        JMenu menu = new JMenu (LocalizedStrings.lookup ("menu.edit"));
        // Each item gets its own new action instance, separate from the instances PatternToolBar
        // creates for the same commands, so the two do not share any state kept in an action
        // object.
        menu.add (new JMenuItem (new UndoAction ()));
        menu.add (new JMenuItem (new RedoAction ()));
        menu.add (new JSeparator ());
        menu.add (new JMenuItem (new FlipHorizontalAction ()));
        menu.add (new JMenuItem (new FlipVerticalAction ()));
        menu.add (new JMenuItem (new ShiftUpAction ()));
        menu.add (new JMenuItem (new ShiftDownAction ()));
        menu.add (new JMenuItem (new ShiftLeftAction ()));
        menu.add (new JMenuItem (new ShiftRightAction ()));
        
        return menu;
    }
    
    private JMenu buildHelpMenu ()
    {
        JMenu menu = new JMenu (LocalizedStrings.lookup ("menu.help"));
        // The Help menu holds only the about item.
        menu.add (new JMenuItem (new AboutAction ()));
        
        return menu;
    }
}
