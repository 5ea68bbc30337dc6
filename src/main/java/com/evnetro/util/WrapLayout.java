/*
 * Reports container sizes for a FlowLayout whose rows wrap. Both size methods simulate placing the
 * visible components into rows no wider than the container's current width, and they return the
 * widest row and the stacked row heights plus insets and gaps. The placement itself is
 * FlowLayout's inherited layoutContainer, so a parent such as the toolbar grows tall enough for
 * every row.
 */
package com.evnetro.util;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Insets;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * FlowLayout subclass that fully supports wrapping of components.
 */

public class WrapLayout extends FlowLayout {

    public WrapLayout() {
        super();
    }

    @Override
    public Dimension preferredLayoutSize(Container target) {
        return computeSize(target, true);
    }

    @Override
    public Dimension minimumLayoutSize(Container target) {
        Dimension minimum = computeSize(target, false);
        minimum.width -= getHgap() + 1;
        return minimum;
    }

    private Dimension computeSize(Container target, boolean preferred) {
        // Holds the AWT tree lock so the component list cannot change during the count.
        synchronized (target.getTreeLock()) {
            int targetWidth = target.getSize().width;

            // A width of 0 means the container has not been sized yet. Treating it as unbounded
            // puts every component in one row.
            if (targetWidth == 0) {
                targetWidth = Integer.MAX_VALUE;
            }

            int hgap = getHgap();
            int vgap = getVgap();
            Insets insets = target.getInsets();
            int horizontalInsetsAndGap = insets.left + insets.right + (hgap * 2);
            int maxWidth = targetWidth - horizontalInsetsAndGap;
            Dimension dim = new Dimension(0, 0);
            int rowWidth = 0;
            int rowHeight = 0;
            int nmembers = target.getComponentCount();

            for (int i = 0; i < nmembers; i++) {
                Component m = target.getComponent(i);

                if (m.isVisible()) {
                    Dimension d = preferred ? m.getPreferredSize() : m.getMinimumSize();
                    // A new row starts when the next component would overflow. For example, with
                    // maxWidth 100 and hgap 0, two widths of 40 fill 80, so a third one goes to
                    // row two.
                    if (rowWidth + d.width > maxWidth) {
                        addRowSize(dim, rowWidth, rowHeight);
                        rowWidth = 0;
                        rowHeight = 0;
                    }

                    // The gap goes only between components in a row, never before the first one.
                    if (rowWidth != 0) {
                        rowWidth += hgap;
                    }

                    rowWidth += d.width;
                    rowHeight = Math.max(rowHeight, d.height);
                }
            }

            // Adds the last row. With no visible components it adds nothing, which leaves only the
            // insets and gaps.
            addRowSize(dim, rowWidth, rowHeight);

            dim.width += horizontalInsetsAndGap;
            dim.height += insets.top + insets.bottom + vgap * 2;

            //	When inside a scroll pane we need to make sure the
            //  preferred size is less than the size of the target
            //  container so shrinking the container size works
            //  correctly. Removing the horizontal gap is an easy way to do this.

            Container scrollPane = SwingUtilities.getAncestorOfClass(JScrollPane.class, target);

            if (scrollPane != null && target.isValid()) {
                dim.width -= (hgap + 1);
            }

            return dim;
        }
    }

    /**
     * The width becomes that of the widest row, and the heights add up with one vgap between rows
     * and none before the first.
     */
    private void addRowSize(Dimension dim, int rowWidth, int rowHeight) {
        dim.width = Math.max(dim.width, rowWidth);

        if (dim.height > 0) {
            dim.height += getVgap();
        }

        dim.height += rowHeight;
    }
}
