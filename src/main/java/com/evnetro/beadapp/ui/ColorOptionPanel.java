/*
 * Shows a label and a swatch button for the pattern foreground color, starting from a six-digit
 * hex string kept in user preferences. Clicking the swatch opens a modal chooser, stores the
 * chosen color back under the same key and refreshes the pattern. The preference node comes from
 * the package of the AppFrame singleton's class, so AppFrame.getInstance must already work when
 * this panel is built.
 */
package com.evnetro.beadapp.ui;

import com.evnetro.beadapp.AppFrame;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;
import java.util.prefs.Preferences;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class ColorOptionPanel extends JPanel implements ActionListener
{
    private JLabel label;
    private ColorSwatchButton colorButton;
	protected Preferences preferences = Preferences.userNodeForPackage(AppFrame.getInstance().getClass());

    public ColorOptionPanel()
    {
        this.init();
        label = new JLabel();

        ResourceBundle resourceBundle = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");
        label.setText(resourceBundle.getString("options.fgcolor"));
        
        this.add(label);
        
        // The default "000000" gives black. Each two-character pair is read as base 16, so
        // "1A2B3C" gives red 26, green 43 and blue 60. A stored value shorter than six characters
        // makes substring throw.
        String colorString = this.preferences.get("pattern.fgcolor", "000000");
		int red = Integer.parseInt(colorString.substring(0, 2), 16);
		int green = Integer.parseInt(colorString.substring(2, 4), 16);
		int blue = Integer.parseInt(colorString.substring(4, 6), 16);
		
        Color fgColor = new Color(red, green, blue);
        colorButton = new ColorSwatchButton(fgColor);
        this.add(colorButton);
        colorButton.addActionListener(this);
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        AppFrame frame = AppFrame.getInstance();
        // The dialog is modal, so setVisible blocks until it closes, and the selected color is
        // read only afterwards.
        ColorChooserDialog colorChooser = new ColorChooserDialog(frame, true);
        colorChooser.setVisible(true);
        
        Color newColor = colorChooser.getSelectedColor();
        if(newColor != null)
        {
            // %02X pads each channel to two uppercase hex digits, so red 5, green 200, blue 255
            // becomes "05C8FF", the layout the constructor parses.
            String colorString =  String.format("%02X%02X%02X", newColor.getRed(), newColor.getGreen(), newColor.getBlue());
            this.preferences.put("pattern.fgcolor", colorString);
            this.colorButton.setSwatchColor(newColor);
        }
        
        // Runs whether or not a color was chosen.
        frame.getPattern().refresh();

    }

    private void init()
    {
        
    }
}
