package com.evnetro.beadapp.ui;

import com.evnetro.io.filters.AlternateOpenSaveFileFilter;
import com.evnetro.io.filters.DefaultOpenFileFilter;
import com.evnetro.io.filters.DefaultSaveFileFilter;
import com.evnetro.io.filters.OpenOnlyFileFilter;
import com.evnetro.io.filters.OpenSaveFileFilter;
import com.evnetro.io.filters.SaveOnlyFileFilter;

import java.awt.Component;

import javax.swing.JFileChooser;

public class FileChooser extends JFileChooser
{
    private OpenOnlyFileFilter gifFilter = new OpenOnlyFileFilter();
    private OpenSaveFileFilter bmpFilter = new OpenSaveFileFilter();
    private DefaultSaveFileFilter pngFilter = new DefaultSaveFileFilter();
    private AlternateOpenSaveFileFilter jpegFilter = new AlternateOpenSaveFileFilter();
    private DefaultOpenFileFilter allImagesFilter = new DefaultOpenFileFilter();
    private SaveOnlyFileFilter tiffFilter = new SaveOnlyFileFilter();

    public FileChooser(String currentDirectoryPath)
    {
        super(currentDirectoryPath);
    }
 
    @Override
    public int showOpenDialog(final Component parent)
    {
        this.setAcceptAllFileFilterUsed(false);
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
        this.setAcceptAllFileFilterUsed(false);
        this.resetChoosableFileFilters();
        this.addChoosableFileFilter(this.bmpFilter);
        this.addChoosableFileFilter(this.pngFilter);
        this.addChoosableFileFilter(this.jpegFilter);
        this.addChoosableFileFilter(this.tiffFilter);
        
        this.setFileFilter(this.pngFilter);
        
        return super.showSaveDialog(parent);
    }
}
