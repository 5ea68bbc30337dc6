/*
 * Draws a page image scaled to fit the panel and centred with a border, then overlays red lines
 * where the image splits into printed pages. setPage must be called before the panel is painted,
 * because paintComponent reads the image, canvas and page format that it stores. The canvas print
 * scale turns the page format's imageable size into image pixels.
 */
package com.evnetro.ui;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.print.PageFormat;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

import com.evnetro.beadapp.pattern.view.BeadCanvas;

public class PrintPreviewPanel extends JPanel {
    protected Image pageImage;
    protected PageFormat pageFormat;
    protected BeadCanvas page;

    public PrintPreviewPanel() {
        super();
        initLayout();
    }

    public void setPage(BeadCanvas p, PageFormat pf) {
        pageFormat = pf;
        page = p;

        pageImage = page.getImage();
        repaint();
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);

        double paneWidth = getWidth();
        double paneHeight = getHeight();

        double pageImageWidth = pageImage.getWidth(null);
        double pageImageHeight = pageImage.getHeight(null);

        // The smaller ratio keeps the whole image visible at its aspect ratio: an 800x400 image in
        // a 400x300 panel gives min(0.5, 0.75) = 0.5, a 400x200 drawing with yOffset (300-200)/2 =
        // 50.
        double scaleFactor = Math.min(paneWidth / pageImageWidth, paneHeight / pageImageHeight);

        int yOffset = (int) ((paneHeight - (pageImageHeight * scaleFactor)) / 2.0f);
        int xOffset = (int) ((paneWidth - (pageImageWidth * scaleFactor)) / 2.0f);
        int scaledHeight = (int) (pageImageHeight * scaleFactor);
        int scaledWidth = (int) (pageImageWidth * scaleFactor);

        g.drawImage(pageImage, xOffset, yOffset, scaledWidth, scaledHeight, this);
        g.drawRect(xOffset, yOffset, scaledWidth, scaledHeight);

        // Draw the printable area
        double xScale = page.getPrintScale();
        // This is how many image pixels fit on one printed page in each direction.
        double printWidth = pageFormat.getImageableWidth() / xScale;
        double printHeight = pageFormat.getImageableHeight() / xScale;

        double scaledPrintWidth = printWidth * scaleFactor;
        double scaledPrintHeight = printHeight * scaleFactor;

        g.setColor(Color.RED);
        // A line goes at each page-width multiple strictly inside the image; width 1000 with print
        // width 400 draws lines at 400 and 800, inset one pixel to stay within the border.
        for (int i = 1; i * printWidth < pageImageWidth; i++) {
            g.drawLine(xOffset + (int) ((i) * scaledPrintWidth), yOffset + 1, xOffset + (int) ((i) * scaledPrintWidth), yOffset + scaledHeight - 1);
        }

        for (int i = 1; i * printHeight < pageImageHeight; i++) {
            g.drawLine(xOffset + 1, yOffset + (int) ((i) * scaledPrintHeight), xOffset + scaledWidth - 1, yOffset + (int) ((i) * scaledPrintHeight));
        }
    }
    
    private void initLayout() {
    	GroupLayout layout = new GroupLayout(this);
    	this.setLayout(layout);
    	// Each group holds only a gap preferring 400 by 300 and able to grow without limit.
    	layout.setHorizontalGroup(
    			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    			.addGap(0, 400, Short.MAX_VALUE)
    			);
    	layout.setVerticalGroup(
    			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
    			.addGap(0, 300, Short.MAX_VALUE)
    			);
    	
    }
}
