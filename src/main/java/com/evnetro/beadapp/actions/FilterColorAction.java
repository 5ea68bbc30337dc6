/*
 * Swing action that asks for a colour in a ColorChooserDialog and, if one comes back, sets it in
 * #rrggbb form as the colour palette's filter, then calls setFilter again with the filter the
 * palette now holds.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.localization.LocalizedStrings;
import com.evnetro.beadapp.ui.ColorChooserDialog;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class FilterColorAction extends AbstractAction {

    public FilterColorAction() {
        super(LocalizedStrings.lookup("action.filter.color"),
                new ImageIcon(AppFrame.class.getResource("images/palette.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.filter.color"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        AppFrame appFrame = AppFrame.getInstance();
        ColorChooserDialog colorChooser = new ColorChooserDialog(appFrame, true);
        colorChooser.setVisible(true);
        Color selected = colorChooser.getSelectedColor();

        // User selected a color!
        if (selected != null) {
            // Two lowercase hex digits per channel, with alpha dropped: Color(255, 128, 0) gives
            // "#ff8000".
            String hex = String.format("#%02x%02x%02x", selected.getRed(), selected.getGreen(), selected.getBlue());
            appFrame.getColorPalette().setFilter(hex);
        }
        // Runs in both cases: after a choice it repeats the hex just set, and after a null result
        // it passes back the filter that was already there.
        appFrame.getColorPalette().setFilter(appFrame.getColorPalette().getFilter());
    }
}
