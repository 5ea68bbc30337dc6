/*
 * Saves the frame's pattern as a .ptnx file chosen in a save dialog, writing it through a
 * PatternWriter over an XmlWriter. The pattern is fetched from the frame when the action is built,
 * so the grid saved is the one current at construction. The chooser starts in the last save
 * directory from user preferences, and the action has no undo.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.io.filter.PatternFileFilter;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.pattern.PatternWriter;
import com.evnetro.beadapp.ui.ErrorDialog;

import app.xml.output.XmlWriter;

import java.io.File;
import java.io.FileWriter;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;

public class SavePatternAction extends Edit
{


    private BeadGrid pattern;
    private AppFrame frame;
    protected Preferences preferences;

    public SavePatternAction(AppFrame frame)
    {
    	preferences = Preferences.userNodeForPackage(this.getClass());
        this.frame = frame;
        pattern = frame.getPattern();
    }

    @Override
    public boolean isUndoable()
    {
        return false;
    }

  
    @Override
    public void apply()
    {
        String savePath = null;
        
        // Falls back to the user's home directory until a save has been accepted.
        String previousLocation = preferences.get("PATTERN DIR", System.getProperty("user.home"));
        File preferenceFile = new File(previousLocation);
        JFileChooser patternChooser = new JFileChooser (preferenceFile.getAbsolutePath());
        PatternFileFilter filter = new PatternFileFilter();
        patternChooser.setFileFilter(filter);
        
       
        if(patternChooser.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION)
        {
            File selectedFile = patternChooser.getSelectedFile();
            // The chooser's current directory is what gets remembered for the next save, not the
            // chosen file's path.
            savePath = patternChooser.getCurrentDirectory().getAbsolutePath();
            preferences.put("PATTERN DIR", savePath);

             try
            {
                String name = selectedFile.getAbsolutePath();
               
                // The check ignores case: "Design.PTNX" stays as it is, while "design" becomes
                // "design.ptnx".
                if(!name.toLowerCase().endsWith(".ptnx"))
                    {
                    name = name + ".ptnx";
                    }

                 //  the pattern writer writes the pattern through an XmlWriter on the file
                 FileWriter fileWriter = new FileWriter(name);
                 XmlWriter writer = new XmlWriter(fileWriter);
                 try
                 {
                     PatternWriter patternWriter = new PatternWriter(writer);
                     patternWriter.writePattern(this.pattern);
                     // Flush, then close, also when writing fails. Any exception from opening the
                     // file to closing it is shown with only its message, not a stack trace.
                     writer.flush();
                 }
                 finally
                 {
                     writer.close();
                 }
             
            }
            catch(Exception ex)
            {
                 new ErrorDialog(null, false, "Error writing pattern:\n\nPattern: " + selectedFile.getName() + "\n\n" +
                     "Exception Message:\n" + ex.getMessage()).setVisible(true);

            }

        }
        

    }

    @Override
    public void revert()
    {
        return;
    }

}
