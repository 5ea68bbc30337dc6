/*
 * A button whose icon is a 10 by 10 square of the swatch color with a one-pixel black border,
 * redrawn whenever the color is set.
 */
package com.evnetro.beadapp.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ColorSwatchButton extends JButton {

    private Color swatchColor;
    private BufferedImage swatchImage;

    public ColorSwatchButton(Color color) {
        super();
        this.swatchColor = color;
        this.swatchImage = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        setPreferredSize(new Dimension(20, 20));
        setMargin(new Insets(2, 2, 2, 2));
        paintSwatch();
    }

    public void setSwatchColor(Color color) {
        this.swatchColor = color;
        paintSwatch();
    }

    /**
     * Draws into the same image each time, then sets a new icon from it. drawRect up to 9 makes
     * the border cover pixels 0 through 9, the image's outer edge.
     */
    private void paintSwatch() {
        Graphics g = this.swatchImage.getGraphics();
        g.setColor(this.swatchColor);
        g.fillRect(0, 0, 10, 10);
        g.setColor(Color.BLACK);
        g.drawRect(0, 0, 9, 9);
        g.dispose();
        setIcon(new ImageIcon(this.swatchImage));
    }
}
