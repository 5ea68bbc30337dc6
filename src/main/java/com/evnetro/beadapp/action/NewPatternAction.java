/*
 * Builds a new bead pattern from the wizard dialog and hands it to the frame, replacing the
 * frame's pattern only when one was made. apply shows the dialog and turns the requested size into
 * a width and height. The size is either given in beads, or given in inches or centimeters, turned
 * into millimeters, then divided by the palette's density and weight. It then either converts the
 * chosen image with the converter for the grid type or builds an empty grid of that type. The last
 * image directory is kept in user preferences, and revert does nothing because the action is not
 * undoable.
 */
package com.evnetro.beadapp.action;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.imaging.BrickImageConverter;
import com.evnetro.beadapp.imaging.LoomImageConverter;
import com.evnetro.beadapp.imaging.PeyoteImageConverter;
import com.evnetro.beadapp.imaging.RosetteImageConverter;
import com.evnetro.beadapp.imaging.TwoDropImageConverter;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.BrickGrid;
import com.evnetro.beadapp.grid.GridType;
import com.evnetro.beadapp.grid.LoomGrid;
import com.evnetro.beadapp.grid.PeyoteGrid;
import com.evnetro.beadapp.grid.RosetteGrid;
import com.evnetro.beadapp.grid.TwoDropGrid;
import com.evnetro.beadapp.palette.Palette;
import com.evnetro.beadapp.ui.ErrorDialog;
import com.evnetro.ui.BeadWizardDialog;

import java.awt.Dimension;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.prefs.Preferences;

public class NewPatternAction extends Edit 
{
    /**
     * User preferences node for this class's package; the image directory is stored in it under
     * the key "IMAGE DIR".
     */
    protected Preferences preferences;
    private AppFrame frame;
  
    public NewPatternAction(AppFrame frame)
    {
    	preferences = Preferences.userNodeForPackage(this.getClass());
        this.frame = frame;
    }

    @Override
    public boolean isUndoable()
    {
        return false;
    }


    @Override
    public void apply()
    {
        boolean autoScale = false;
        double width = 0;
        double height = 0;
       
        // Stays null unless a grid is built or a converter returns one; the final check uses that
        // to decide whether the frame's pattern changes.
        BeadGrid result = null;

        BeadWizardDialog dialog = new BeadWizardDialog(frame, true);
        // Opens in the directory saved from the last accepted wizard, or in the user's home
        // directory when none is stored.
        dialog.setDirectory(preferences.get("IMAGE DIR", System.getProperty("user.home")));
        dialog.setVisible(true);
        if (dialog.getResult() == BeadWizardDialog.RESULT_OK)
        {
            String directory = dialog.getDirectory();
            File imageSource = null;
            // Stored only after the user accepts, so a cancelled wizard leaves the saved directory
            // as it was.
            preferences.put("IMAGE DIR", directory);
            int backgroundType = 0;
            

            Palette palette = dialog.getPalette();
            // Subcode is taken as the bead width and code as the bead height; the converters get
            // them as Dimension(beadHeight, beadWidth), so the Dimension's width is the code.
            int beadWidth = palette.getSubcode();
            int beadHeight = palette.getCode();
            width = 0.0;
            height = 0.0;

            int units = dialog.getUnits();

            //  convert the requested size to millimeters unless it is already given in beads
            if (units == BeadWizardDialog.UNITS_BEADS)
            {
                // In every unit branch the dialog's height goes into width and its width into
                // height, so the later code sees the same swapped pair (a rosette's width, below,
                // goes into both).
                width = dialog.getPatternHeight();
                height = dialog.getPatternWidth();
            }
            else if (units == BeadWizardDialog.UNITS_ENGLISH)
            {
                //  get millimeters from inches, then beads from millimeters
                width = Math.round(dialog.getPatternHeight() * 25.4);
                // 25.4 millimeters per inch, rounded to whole millimeters: 2 inches gives 50.8,
                // stored as 51.
                height = Math.round(dialog.getPatternWidth() * 25.4);

            }
            else  //  METRIC
            {
                //  get millimeters from centimeters, then beads from millimeters
                width = Math.round(dialog.getPatternHeight() * 10.0);
                // 10 millimeters per centimeter, so 3.5 cm becomes 35.
                height = Math.round(dialog.getPatternWidth() * 10.0);
            }

            GridType shape = dialog.getGridType();
            // A rosette has only a width (the dialog greys out its height), so both take it.
            if (shape == GridType.ROSETTE)
                width = height;
            
            // Sizes already in beads skip this step; millimeter sizes are divided by the palette's
            // density or weight and rounded to the nearest whole bead.
            if (units != BeadWizardDialog.UNITS_BEADS)
            {
                switch (shape)
                {
                    case BRICK:
                         
                        // Brick divides height by density and width by weight, the reverse pairing
                        // of loom, peyote and two-drop. With sample values height 51, width 30,
                        // density 2 and weight 3, height becomes round(25.5) = 26 and width
                        // becomes 10.
                        height = Math.round(height / palette.getDensity());                        
                        width = Math.round(width / palette.getWeight());
                        
                        break;
                    case LOOM:
                         
                        height = Math.round(height / palette.getWeight());
                        width = Math.round(width / palette.getDensity());
                        
                        break;
                    case PEYOTE:

                        height = Math.round(height / palette.getWeight());
                        width = Math.round(width / palette.getDensity());

                        break;
                    case TWODROP:

                        height = Math.round(height / palette.getWeight());
                        width = Math.round(width / palette.getDensity());

                        break;
                     case ROSETTE:
                        
                        // The rosette size is halved before dividing and then copied to height, so
                        // 40 mm with a density of 2 gives round(20 / 2) = 10 for both.
                        width = Math.round((width/2) / palette.getDensity());
                        height = width;
                        
                        break;
                }
            }

            // The file is null when no image was chosen, which selects the empty-grid branch
            // below.
            int colors = dialog.getStitches();
            autoScale = dialog.isAutoScale();
            imageSource = dialog.getSelectedFile();
            backgroundType = dialog.getStitchType();
            
            
            if (imageSource != null)
            {
                // A missing or unreadable file shows the reading error below and leaves result
                // null.
                if (imageSource.exists() && imageSource.canRead())
                {
                    try
                    {
                        // The types are tested in turn, and any type other than brick, loom,
                        // peyote and two-drop goes to the rosette converter.
                        if( shape ==  GridType.BRICK )
                        {
                            // Each converter takes height before width, while the empty-grid
                            // constructors below take width before height.
                            result = new BrickImageConverter().convert(imageSource, new Dimension( beadHeight, beadWidth ),
                                          (int)height, (int)width, palette, backgroundType, autoScale, colors);
                        }
                        else if (shape == GridType.LOOM)
                        {
                            result = new LoomImageConverter().convert(imageSource, new Dimension( beadHeight, beadWidth ),
                                          (int)height, (int)width, palette, backgroundType, autoScale, colors);
                        }
                        else if (shape == GridType.PEYOTE)
                        {
                            result = new PeyoteImageConverter().convert(imageSource, new Dimension( beadHeight, beadWidth ),
                                          (int)height, (int)width, palette, backgroundType, autoScale, colors);
                        }
                        else if (shape == GridType.TWODROP)
                        {
                            result = new TwoDropImageConverter().convert(imageSource, new Dimension( beadHeight, beadWidth ),
                                          (int)height, (int)width, palette, backgroundType, autoScale, colors);
                        }
                        else
                            result = new RosetteImageConverter().convert(imageSource, new Dimension( beadHeight, beadWidth ),
                                          (int)height, (int)width, palette, backgroundType, autoScale, colors);

                         
                        // A null return from a converter is reported here, not through the catch
                        // below.
                        if (result == null)
                        {
                            new ErrorDialog(null, false, "Null buffered image resulted from ImageIO.read:\n\nPossible causes include corrupted file\n").setVisible(true);

                        }  
                         
                    }
                    catch (Exception ex)
                    {
                        // The stack trace is written into a string so that it can go into the
                        // dialog text.
                        StringWriter exception = new StringWriter();
                        ex.printStackTrace(new PrintWriter((exception)));
                        new ErrorDialog(null, false, "Error importing image:\n\nImage Name: " + imageSource.getName() + "\n\n" +
                             "Stack Trace:\n" + exception.toString()).setVisible(true);
                    }

                }
                else  //  error, file does not exist or you don't have permission
                     new ErrorDialog(null, false, "Error reading image:\n\nImage Name: " + imageSource.getName() + "\n\n" +
                         "Possible causes include:  file permissions.  " +
                         "Check to ensure that you have permission to read the file and that the file exists.").setVisible(true);

            }
            else //  no image specified, create a blank bead grid scaled to the user specified height/width
            {
                // As with the converters, any type not listed here becomes a rosette grid.
                if( shape ==  GridType.BRICK )
                     result = new BrickGrid((int)width, (int)height, backgroundType);
                else if (shape == GridType.LOOM)
                    result = new LoomGrid((int)width, (int)height, backgroundType);
                else if (shape == GridType.PEYOTE)
                    result = new PeyoteGrid((int)width, (int)height, backgroundType);
                else if (shape == GridType.TWODROP)
                    result = new TwoDropGrid((int)width, (int)height, backgroundType);
                else
                    result = new RosetteGrid((int)width, (int)height, backgroundType);
            }

             // A missing file or a failed conversion leaves the frame's current pattern as it is.
             if (result != null)
                 frame.setPattern(result);
        }
    }

    @Override
    public void revert()
    {
        return;
    }

}
