/*
 * Shows a labelled color swatch for the pattern background, reading and writing the color as hex
 * digits under the pattern.bgcolor preference key. Clicking the swatch opens a modal color
 * chooser. A confirmed color is stored and painted on the swatch, and the current pattern is
 * refreshed either way.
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

public class BackgroundColorPanel extends JPanel implements ActionListener {

    private JLabel label;
    private ColorSwatchButton colorButton;
    /**
     * Resolved when the panel is built, so AppFrame.getInstance() must already return a frame. The
     * node belongs to that frame class's package.
     */
    protected Preferences prefs = Preferences.userNodeForPackage(AppFrame.getInstance().getClass());

    /**
     * Create the background color option panel.
     */
    public BackgroundColorPanel() {
        super();
        initLayout();


        this.label = new JLabel();
        ResourceBundle res = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");
        this.label.setText(res.getString("options.bgcolor"));
        this.add(this.label);

        // Parsed as two hex digits per channel, so the stored value needs at least six characters.
        // The default FFFFFF gives 255, 255, 255, which is white.
        String prefColor = prefs.get("pattern.bgcolor", "FFFFFF");
        int red = Integer.parseInt(prefColor.substring(0, 2), 16);
        int green = Integer.parseInt(prefColor.substring(2, 4), 16);
        int blue = Integer.parseInt(prefColor.substring(4, 6), 16);

        Color defaultColor = new Color(red, green, blue);
        this.colorButton = new ColorSwatchButton(defaultColor);
        this.add(this.colorButton);
        this.colorButton.addActionListener(this);
        
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        AppFrame frame = AppFrame.getInstance();
        ColorChooserDialog dialog = new ColorChooserDialog(frame, true);
        // Blocks until the modal chooser closes, so the selection is read only after OK or Cancel.
        dialog.setVisible(true);

        Color selectedColor = dialog.getSelectedColor();
        if (selectedColor != null) {
            // Example: a color of (18, 52, 86) is stored as 123456, which the constructor parses
            // back to the same three channels.
            String hex = String.format("%02X%02X%02X",
                    selectedColor.getRed(),
                    selectedColor.getGreen(),
                    selectedColor.getBlue());
            prefs.put("pattern.bgcolor", hex);
            this.colorButton.setSwatchColor(selectedColor);

        }

        frame.getPattern().refresh();
    }

    private void initLayout() {
    }
}
