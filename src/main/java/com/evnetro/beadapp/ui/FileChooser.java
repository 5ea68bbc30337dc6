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
    private OpenOnlyFileFilter firstFilter = new OpenOnlyFileFilter();
    private OpenSaveFileFilter secondFilter = new OpenSaveFileFilter();
    private DefaultSaveFileFilter thirdFilter = new DefaultSaveFileFilter();
    private AlternateOpenSaveFileFilter fourthFilter = new AlternateOpenSaveFileFilter();
    private DefaultOpenFileFilter fifthFilter = new DefaultOpenFileFilter();
    private SaveOnlyFileFilter saveFilter = new SaveOnlyFileFilter();

    public FileChooser(String currentDirectoryPath)
    {
        super(currentDirectoryPath);
    }
 
    @Override
    public int showOpenDialog(final Component parent)
    {
        this.setAcceptAllFileFilterUsed(false);
        this.resetChoosableFileFilters();
        this.addChoosableFileFilter(this.firstFilter);
        this.addChoosableFileFilter(this.secondFilter);
        this.addChoosableFileFilter(this.thirdFilter);
        this.addChoosableFileFilter(this.fourthFilter);
        this.addChoosableFileFilter(this.fifthFilter);
        
        this.setFileFilter(this.fifthFilter);
        
        return super.showOpenDialog(parent);
    }

    @Override
    public int showSaveDialog(final Component parent)
    {
        this.setAcceptAllFileFilterUsed(false);
        this.resetChoosableFileFilters();
        this.addChoosableFileFilter(this.secondFilter);
        this.addChoosableFileFilter(this.thirdFilter);
        this.addChoosableFileFilter(this.fourthFilter);
        this.addChoosableFileFilter(this.saveFilter);
        
        this.setFileFilter(this.thirdFilter);
        
        return super.showSaveDialog(parent);
    }
}
