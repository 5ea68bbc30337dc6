/*
 * Exports the pattern view as a single-page US Letter PDF using PDFBox. The user picks a target in
 * a save dialog that opens in the directory remembered under the "PDF DIRECTORY" preference. The
 * view is put into its exporting state and its image is captured, shrunk if needed to fit inside
 * 18-point margins, JPEG-encoded into the page and centered. Failures are reported in a modal
 * ErrorDialog, after which the view returns to normal.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.io.filter.NamedFileFilter;
import com.evnetro.util.filter.PdfFileFilter;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.prefs.Preferences;

import javax.swing.JFileChooser;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.edit.PDPageContentStream;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDJpeg;

public class PdfExporter extends Edit {
    AppFrame frame;
    
    protected Preferences prefs = Preferences.userNodeForPackage(this.getClass()); 
    
    public PdfExporter(AppFrame f) {
        frame = f;
    }
    
    /**
     * Returns the argument itself when it is already a BufferedImage; otherwise draws it into a
     * new ARGB image of the same reported size.
     */
    public static BufferedImage toBufferedImage(Image image) {
        if (image instanceof BufferedImage) {
            return (BufferedImage)image;
        }
     
        // Create a buffered image with transparency
        BufferedImage bimage = new BufferedImage(image.getWidth(null), image.getHeight(null), BufferedImage.TYPE_INT_ARGB);
     
        // Draw the image on to the buffered image
        Graphics2D bGr = bimage.createGraphics();
        bGr.drawImage(image, 0, 0, null);
        bGr.dispose();
     
        // Return the buffered image
        return bimage;
    }

    
    @Override
    public void apply() {
        
        // Falls back to the user's home directory when no export directory has been saved yet.
        String dirname = prefs.get("PDF DIRECTORY", System.getProperty("user.home"));
        
        JFileChooser fc = new JFileChooser(new File(dirname).getAbsolutePath());                
        fc.setFileFilter(new PdfFileFilter());
        
        if (fc.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION) {
            frame.getPatternView().setExporting(true);
            frame.getPatternView().repaint();
            // Letter is 612 by 792 points; with 18-point margins on each side the printable area
            // is 576 by 756.
            int margin = 18;
            int printableWidth = 612 - (margin * 2);
            int printableHeight = 792 - (margin * 2);
            // get the current pattern image from the pattern view
            BufferedImage bi = frame.getPatternView().getImage();            
            
            // compare the size to the size of the page
            double widthRatio = Double.valueOf( bi.getWidth() ) / printableWidth;
            double heightRatio = Double.valueOf( bi.getHeight() ) / printableHeight;
            // The larger ratio decides the scale so both sides fit; e.g. a 1152 by 600 image gives
            // ratios 2.0 and about 0.79, so it is shrunk by 2 to 576 by 300. Images that already
            // fit are never enlarged.
            double imageRatio = Math.max(widthRatio, heightRatio);
            
            // scale down if too wide or too tall to fit
            if (imageRatio > 1) {
                Image scaled = bi.getScaledInstance( (int) (bi.getWidth() / imageRatio), (int) (bi.getHeight() / imageRatio), Image.SCALE_SMOOTH );                
                bi = toBufferedImage(scaled);
            }
                
            File sel = fc.getSelectedFile();
            String nextDir = fc.getCurrentDirectory().getAbsolutePath();
            prefs.put("PDF DIRECTORY", nextDir);
            
            String fname = sel.getAbsolutePath();
            // Under the chooser's All Files filter the name still gets the PDF suffix.
            NamedFileFilter nff = (fc.getFileFilter() instanceof NamedFileFilter) ? (NamedFileFilter) fc.getFileFilter() : new PdfFileFilter();
            
            String suffix = nff.getSuffix();
            // Adds the suffix when the lower-cased name lacks it, so "plan" becomes "plan" plus
            // the PDF filter's suffix.
            if ((suffix != null) && !fname.toLowerCase().endsWith(suffix)) {
                fname += suffix;
            }

            
            try {
                
                PDDocument doc = new PDDocument();
                try {
                    // The page is added to the document before the image and content stream are
                    // created for it.
                    PDPage page = new PDPage(PDPage.PAGE_SIZE_LETTER);
                    doc.addPage( page );
                    
                    // The image is stored as a JPEG at quality 1.0.
                    PDJpeg img = new PDJpeg(doc, bi, 1.0f);
                    
                    PDPageContentStream cont = new PDPageContentStream( doc, page );

                    // draw the picture.  xOffset and yOffset are set so that the image will be centered within the margins.
                    int xOffset = ((printableWidth - bi.getWidth(null)) / 2) + margin;
                    // Centers the image in the printable area; for the 576 by 300 example, xOffset
                    // is 18 and yOffset is (756 - 300) / 2 + 18 = 246, measured from the page's
                    // bottom-left origin.
                    int yOffset = ((printableHeight - bi.getHeight(null)) / 2) + margin;                                
                    cont.drawImage( img, xOffset, yOffset );                
                    
                    // The content stream is closed before save so its drawing commands are written
                    // into the page.
                    cont.close();
                    doc.save(fname);
                } finally {
                    // Closing the document in finally releases it whether or not save succeeded.
                    doc.close();
                }

            } catch (Exception e) {
                ErrorDialog ed = new ErrorDialog(frame, true, ("Error exporting pattern to image:\n\nImage Name: " + fname + "\n\n" + 
                        "Possible causes include unsupported image type, or file permissions.  " + 
                        "Check to ensure that you have permission to write to the file and that the file name ends with .bmp, .jpe, .jpeg, .jpg or .png.\n\n" + 
                        "Exception Message:\n" + e.getMessage()));
                ed.setVisible(true);
            }
            
            // Runs after both success and the error dialog, returning the view to its normal
            // state.
            frame.getPatternView().setExporting(false);
            frame.getPatternView().repaint();
        } 
    }

    @Override
    public boolean isUndoable() {
        return false;
    }
         
    @Override
    public void revert() {
        // cannot revert, do nothing
    }
}
