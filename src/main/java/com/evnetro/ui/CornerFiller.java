package com.evnetro.ui;

import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * Fills a scroll pane corner beside the rulers with the rulers' background.
 */
public class CornerFiller extends JComponent {

    @Override
    protected void paintComponent(Graphics g) {
        g.setColor(RulerComponent.BACKGROUND);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
