package com.evnetro.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleStateSet;
import javax.swing.JComponent;

/**
 * A ruler for a scroll pane header, in inches or centimetres, marking the pointer's position.
 */
public class RulerComponent extends JComponent {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    /** Thickness of the ruler in pixels. */
    static final int SIZE = 19;
    static final Color BACKGROUND = new Color(230, 163, 4);

    private final int orientation;
    private boolean metric;
    /** Pixels per inch of the pattern, as the canvas reports it. */
    private double scale = 72;
    /** Pointer position in pixels along the ruler, or -1 for none. */
    private int pointer = -1;

    public RulerComponent(int orientation, boolean metric) {
        this.orientation = orientation;
        this.metric = metric;
    }

    public void setPreferredWidth(int width) {
        setPreferredSize(new Dimension(width, SIZE));
    }

    public void setPreferredHeight(int height) {
        setPreferredSize(new Dimension(SIZE, height));
    }

    public void setMetric(boolean metric) {
        this.metric = metric;
        repaint();
    }

    public void setScale(double scale) {
        this.scale = scale;
        repaint();
    }

    public void showPointer(int position) {
        pointer = position;
        repaint();
    }

    @Override
    protected void paintComponent(Graphics g) {
        Rectangle clip = g.getClipBounds();
        g.setColor(BACKGROUND);
        g.fillRect(clip.x, clip.y, clip.width, clip.height);
        g.setColor(Color.BLACK);
        g.setFont(new Font("SansSerif", Font.PLAIN, 10));

        // One unit is an inch or a centimetre; inches are split in eighths, centimetres in
        // millimetres, and every unit is numbered.
        double unit = metric ? scale / 2.54 : scale;
        int ticks = metric ? 10 : 8;
        boolean horizontal = orientation == HORIZONTAL;
        int start = horizontal ? clip.x : clip.y;
        int end = start + (horizontal ? clip.width : clip.height);
        // A canvas with no width gives no scale, and then no ticks.
        for (int i = (int) Math.floor(start * ticks / unit); unit > 0 && i * unit / ticks <= end; i++) {
            int at = (int) Math.round(i * unit / ticks);
            int length = i % ticks == 0 ? SIZE - 4 : (i % (ticks / 2) == 0 ? 8 : 4);
            if (horizontal) {
                g.drawLine(at, SIZE - 1, at, SIZE - 1 - length);
            } else {
                g.drawLine(SIZE - 1, at, SIZE - 1 - length, at);
            }
            if (i % ticks == 0) {
                String label = Integer.toString(i / ticks);
                if (horizontal) {
                    g.drawString(label, at + 2, 10);
                } else {
                    g.drawString(label, 2, at + 11);
                }
            }
        }

        if (pointer >= 0) {
            g.setColor(Color.RED);
            if (horizontal) {
                g.drawLine(pointer, 0, pointer, SIZE);
            } else {
                g.drawLine(0, pointer, SIZE, pointer);
            }
        }
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        if (accessibleContext == null) {
            accessibleContext = new AccessibleRuler();
        }
        return accessibleContext;
    }

    /**
     * Describes the ruler to assistive technology: its role, and its unit as a state.
     */
    protected class AccessibleRuler extends AccessibleJComponent {

        @Override
        public AccessibleRole getAccessibleRole() {
            return RulerRole.RULER;
        }

        @Override
        public AccessibleStateSet getAccessibleStateSet() {
            AccessibleStateSet states = super.getAccessibleStateSet();
            states.add(metric ? LengthUnit.CENTIMETERS : LengthUnit.INCHES);
            return states;
        }
    }
}
