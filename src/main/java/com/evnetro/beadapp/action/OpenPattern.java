/*
 * Lets the user pick a pattern file and loads it into the frame. The open dialog starts in the
 * directory remembered under the "PATTERN DIR" preference, or in the user's home directory the
 * first time, and shows files through a PatternFileFilter. The file is read as XML by an XmlParser
 * that feeds a PatternHandler listener, and the handler's resulting pattern replaces the frame's
 * current one. Any failure is shown in a non-modal ErrorDialog, and the previous pattern stays in
 * place.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.io.filter.PatternFileFilter;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.beadapp.pattern.PatternHandler;

import java.io.File;
import java.io.FileReader;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;

import org.xml.sax.InputSource;

import app.xml.digest.XmlParser;

public class OpenPattern extends Edit {
    
    AppFrame frame;
    
    protected Preferences prefs = Preferences.userNodeForPackage(this.getClass()); 
    
    public OpenPattern(AppFrame f) {
        frame = f;
    }

    @Override
    public boolean isUndoable() {
        return false;
    }
    
    /**
     * Lets the user choose a pattern file and loads it into the frame.
     */
    @Override
    public void apply() {
        String dirname = prefs.get("PATTERN DIR", System.getProperty("user.home"));
        
        JFileChooser fc = new JFileChooser(new File(dirname).getAbsolutePath());
        fc.setFileFilter(new PatternFileFilter());
        
        if (fc.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
            File fn = fc.getSelectedFile();            
            String next = fc.getCurrentDirectory().getAbsolutePath();            
            
            // The directory is saved before parsing, so it is remembered even when the load fails.
            prefs.put("PATTERN DIR", next);
                        
            try {
                // FileReader decodes the file with the platform's default charset.
                FileReader fr = new FileReader(fn);
                InputSource src = new InputSource(fr);
               
                XmlParser xh = new XmlParser();
                
                PatternHandler ph = new PatternHandler();
                // The handler must be registered before parse so it receives the parser's events.
                xh.addListener(ph);
                xh.parse(src);
                
                // parser has produced a pattern held by the 
                // PatternHandler.  Pull this pattern into the frame.
                frame.setPattern( ph.getPattern() );
            } catch (Exception e) {                
                // The dialog has no owner and is non-modal, so the user can keep working while it
                // is shown.
                ErrorDialog ef = new ErrorDialog(null, false, "Error loading pattern:\n\nPattern: " + fn.getName() + "\n\nException Message:\n" + e.getMessage());
                ef.setVisible(true);
            }
        }
    }
    
    @Override
    public void revert() {
        // cannot revert, do nothing
    }
}
