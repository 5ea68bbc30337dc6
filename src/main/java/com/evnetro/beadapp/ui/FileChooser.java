/*
 * Extends the Swing file chooser so that each open or save call first rebuilds its list of image
 * format filters. Opening offers GIF, BMP, PNG, JPEG and a combined image filter, with the
 * combined one selected. Saving offers BMP, PNG, JPEG and TIFF, with PNG selected. The filter
 * objects are created once per chooser and reused on every call.
 */
package com.evnetro.beadapp.ui;

import com.evnetro.io.filters.BmpFileFilter;
import com.evnetro.io.filters.GifFileFilter;
import com.evnetro.io.filters.ImageFileFilter;
import com.evnetro.io.filters.JpegFileFilter;
import com.evnetro.io.filters.PngFileFilter;
import com.evnetro.io.filters.TiffFileFilter;

import java.awt.Component;

import javax.swing.JFileChooser;

public class FileChooser extends JFileChooser
{
    private GifFileFilter gifFilter = new GifFileFilter();
    private BmpFileFilter bmpFilter = new BmpFileFilter();
    private PngFileFilter pngFilter = new PngFileFilter();
    private JpegFileFilter jpegFilter = new JpegFileFilter();
    private ImageFileFilter allImagesFilter = new ImageFileFilter();
    private TiffFileFilter tiffFilter = new TiffFileFilter();

    public FileChooser(String currentDirectoryPath)
    {
        super(currentDirectoryPath);
    }
 
    @Override
    public int showOpenDialog(final Component parent)
    {
        // Dropping the accept-all filter leaves only image filters on offer.
        this.setAcceptAllFileFilterUsed(false);
        // Clears the filters left by an earlier call, so switching between open and save never
        // mixes the two lists.
        this.resetChoosableFileFilters();
        this.addChoosableFileFilter(this.gifFilter);
        this.addChoosableFileFilter(this.bmpFilter);
        this.addChoosableFileFilter(this.pngFilter);
        this.addChoosableFileFilter(this.jpegFilter);
        this.addChoosableFileFilter(this.allImagesFilter);
        
        this.setFileFilter(this.allImagesFilter);
        
        return super.showOpenDialog(parent);
    }

    @Override
    public int showSaveDialog(final Component parent)
    {
        // The save list has TIFF but no GIF, unlike the open list.
        this.setAcceptAllFileFilterUsed(false);
        this.resetChoosableFileFilters();
        this.addChoosableFileFilter(this.bmpFilter);
        this.addChoosableFileFilter(this.pngFilter);
        this.addChoosableFileFilter(this.jpegFilter);
        this.addChoosableFileFilter(this.tiffFilter);
        
        // A fresh save dialog therefore starts with PNG as its chosen format.
        this.setFileFilter(this.pngFilter);
        
        return super.showSaveDialog(parent);
    }
}
