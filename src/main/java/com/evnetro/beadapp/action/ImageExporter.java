/*
 * Saves the pattern view as an image file in a format chosen from the file name's extension. The
 * user picks a target in a save dialog that opens in the directory remembered under the "IMAGE
 * DIRECTORY" preference, or in the user's home directory the first time. The view is put into its
 * exporting state, its image is captured and written with an ImageIO writer, and the view is then
 * switched back. Any failure during the write is reported in a modal ErrorDialog rather than
 * thrown, and the edit cannot be undone.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.beadapp.ui.FileChooser;
import com.evnetro.io.filter.NamedFileFilter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.prefs.Preferences;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.FileImageOutputStream;
import javax.swing.JFileChooser;

public class ImageExporter extends Edit {
    AppFrame frame;
    
    /**
     * Per-package user preferences that keep the last export directory between runs.
     */
    protected Preferences prefs = Preferences.userNodeForPackage(this.getClass()); 
    
    public ImageExporter(AppFrame f) {
        frame = f;
    }
    
    @Override
    public boolean isUndoable() {
        return false;
    }
    
    @Override
    public void apply() {
        
        String dirname = prefs.get("IMAGE DIRECTORY", System.getProperty("user.home"));    
        
        FileChooser fc = new FileChooser(new File(dirname).getAbsolutePath());
        fc.setDialogType(JFileChooser.SAVE_DIALOG);
        
        if (fc.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION) {
            // The view is switched to its exporting state and repainted before its image is taken;
            // it is switched back after the write below.
            frame.getPatternView().setExporting(true);
            frame.getPatternView().repaint();
            BufferedImage bi = frame.getPatternView().getImage();            
            
            File sel = fc.getSelectedFile();
            String nextDir = fc.getCurrentDirectory().getAbsolutePath();
            // The directory is remembered before the write, so even a failed export reopens the
            // dialog there next time.
            prefs.put("IMAGE DIRECTORY", nextDir);
            
            String fname = sel.getAbsolutePath();
            // Relies on the FileChooser's selected filter being a NamedFileFilter, whose suffix is
            // used to complete the name.
            NamedFileFilter nff = (NamedFileFilter) fc.getFileFilter();
            
            String suffix = nff.getSuffix();
            // Adds the filter's suffix when the lower-cased name lacks it, e.g. "chart" with
            // ".png" becomes "chart.png".
            if ((suffix != null) && !fname.toLowerCase().endsWith(suffix)) {
                fname += suffix;
            }
            
            
            try {
                // An unknown extension gives a null format, which ImageIO rejects, and a format
                // with no writer makes next() throw; both land in the catch below and show the
                // error dialog.
                ImageWriter writer = ImageIO.getImageWritersByFormatName(formatFromExtension(fname)).next();
                
                // setup shared parameters for image jpeg export
                ImageWriteParam iwp = writer.getDefaultWriteParam();
                // JPEG is lossy, so explicit compression at quality 1.0 keeps the highest quality
                // the writer offers.
                if (isJpeg(fname)) {
                    iwp.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
                    iwp.setCompressionQuality(1.0f);
                }

                // write the image info to a physical file.
                File ofile = new File(fname);                
                FileImageOutputStream fos = new FileImageOutputStream(ofile);

                // The finally block disposes the writer and closes the stream even when write
                // throws.
                try {
                    // point the writer at the file and write the image.
                    writer.setOutput(fos);
                    writer.write(null, new IIOImage(bi, null, null), iwp);
                } finally {
                    writer.dispose(); // release the writer
                    fos.close();
                }

            } catch (Exception e) {

                ErrorDialog ed = new ErrorDialog(frame, true, ("Error exporting pattern to image:\n\nImage Name: " + fname + "\n\n" + 
                        "Possible causes include unsupported image type, or file permissions.  " + 
                        "Check to ensure that you have permission to write to the file and that the file name ends with .bmp, .jpe, .jpeg, .jpg or .png.\n\n" + 
                        "Exception Message:\n" + e.getMessage()));
                ed.setVisible(true);
            }
            
            // Runs after both a successful write and the error dialog, so the view always leaves
            // its exporting state here.
            frame.getPatternView().setExporting(false);
            frame.getPatternView().repaint();
            
        } 
    }
    
    /**
     * Return true if the input file name uses one of the three associated file
     * extensions associated with jpeg images (.jpg, .jpe, or .jpeg).  jpeg
     * requires special output parameters because it is compressed.
     */
    private boolean isJpeg(String fname) {
        // Reached only after the writer lookup succeeded, so formatFromExtension returns a
        // non-null format here.
        return formatFromExtension(fname).equals("jpeg");
    }
    
    
    /**
     * Maps a file extension to an ImageIO format name after lower-casing, e.g. "Chart.JPG" gives
     * "jpeg", and ".tiff" or ".tif" give "tif". Any other extension gives null.
     */
    private String formatFromExtension(String fname) {
        // compare extensions case-insensitively
        fname = fname.toLowerCase();
        String fmt;
        
        if (fname.endsWith(".jpg"))
            fmt = "jpeg";
        else if (fname.endsWith(".jpeg"))
            fmt = "jpeg";
        else if (fname.endsWith(".jpe"))
            fmt = "jpeg";
        else if (fname.endsWith(".png"))
            fmt = "png";
        else if (fname.endsWith(".gif"))
            fmt = "gif";
        else if (fname.endsWith(".bmp"))
            fmt = "bmp";
        else if (fname.endsWith(".tiff"))
            fmt = "tif";
        else if (fname.endsWith(".tif"))
            fmt = "tif";
        else 
            fmt = null;
        
        return fmt;
    }

    
    @Override
    public void revert() {
        // cannot revert, do nothing
    }
}
