/*
 * Previews a bead canvas on the current page format with a 1-200% scale slider, and offers page
 * setup and printing. The constructor builds the widgets, takes the default PrinterJob and a page
 * format from it, sets the canvas to 100% and adds a PrintPreviewPanel. Every scale or page change
 * first updates the canvas print scale or page format, then hands canvas and format to the preview
 * again. A successful print dialog triggers printing and closes the window.
 */
package com.evnetro.ui;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.ui.ErrorDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.GroupLayout;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class PrintPreviewDialog extends javax.swing.JDialog {
    
    /**
     * Owner of the error dialog and the source of the Printable handed to the printer job.
     */
    private AppFrame appFrame;
    /**
     * Shared by the preview and the print job: showPageSetup replaces it, and printPattern passes
     * the current one to setPrintable.
     */
    PageFormat pageFormat;
    PrinterJob printerJob;
    PrintRequestAttributeSet printAttributes;
    /**
     * Slider value in percent; the canvas receives it as a fraction, so 150 becomes 1.5.
     */
    double scalePercent = 100.0;
    com.evnetro.beadapp.pattern.view.BeadCanvas canvas;
    PrintPreviewPanel preview;
    
    /** Creates new form PrintPreviewDialog */
    public PrintPreviewDialog(java.awt.Frame parent, boolean modal, com.evnetro.beadapp.pattern.view.BeadCanvas canvas) {
        super(parent, modal);
        initComponents();
        // The parent must be an AppFrame; any other Frame fails this cast. Printing uses the
        // frame's pattern view, not the canvas passed in.
        appFrame = (AppFrame) parent;
        printerJob = PrinterJob.getPrinterJob();
        printAttributes = new HashPrintRequestAttributeSet();
        // Asks the job for a format consistent with its current print service and the still-empty
        // attribute set.
        pageFormat = printerJob.getPageFormat(printAttributes);
        
        this.canvas = canvas;
        // The scale is applied before the first setPage, so the initial preview matches the
        // slider's starting 100.
        this.canvas.setPrintScale(scalePercent / (double)100);
        scaleLabel.setText(Double.toString(scalePercent) + "%");
        preview = new PrintPreviewPanel();
        preview.setPage(this.canvas, pageFormat);
        previewHolder.add(preview, java.awt.BorderLayout.CENTER);
    }
    
    final void close(ActionEvent evt) {//GEN-FIRST:event_close
        setVisible(false);
    }//GEN-LAST:event_close

    final void showPageSetup(ActionEvent evt) {//GEN-FIRST:event_showPageSetup
        // pageDialog returns the same object when the user cancels and a new one when they accept;
        // the preview is refreshed in both cases.
        pageFormat = printerJob.pageDialog(pageFormat);
        preview.setPage(canvas, pageFormat);
    }//GEN-LAST:event_showPageSetup

    private void printPattern(ActionEvent evt) {//GEN-FIRST:event_printPattern
        // The job prints the frame's pattern view using the format from the latest page setup.
        printerJob.setPrintable(appFrame.getPatternView(), pageFormat);
        // printDialog returns false when the user cancels, in which case this preview dialog stays
        // open.
        boolean doPrint = printerJob.printDialog();
        if (doPrint) {
            try {
                printerJob.print();
            } catch (PrinterException pe) {
                // A printing failure is shown in a modal ErrorDialog owned by the frame; the
                // preview dialog still closes afterwards.
                new ErrorDialog(appFrame, true, "Error printing pattern:\n\n" + pe).setVisible(true);
            }
            setVisible(false);
        }
    }//GEN-LAST:event_printPattern

    /**
     * Updates the label, the canvas print scale and the preview in that order; setPage comes last
     * so it sees the new scale.
     */
    private void onScaleChanged(ChangeEvent evt) {//GEN-FIRST:event_onScaleChanged
        scalePercent = (double) scaleSlider.getValue();
        scaleLabel.setText(Double.toString(scalePercent) + "%");
        canvas.setPrintScale(scalePercent / (double)100);
        preview.setPage(canvas, pageFormat);
    }//GEN-LAST:event_onScaleChanged

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        textField = new javax.swing.JTextField();
        spacerPanel = new javax.swing.JPanel();
        previewHolder = new javax.swing.JPanel();
        buttonPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        printButton = new javax.swing.JButton();
        toolbarPanel = new javax.swing.JPanel();
        pageSetupButton = new javax.swing.JButton();
        scaleSlider = new javax.swing.JSlider();
        scaleLabel = new javax.swing.JLabel();

        textField.setText("jTextField1");

        GroupLayout spacerPanelLayout = new GroupLayout(spacerPanel);
        spacerPanel.setLayout(spacerPanelLayout);
        spacerPanelLayout.setHorizontalGroup(
            spacerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );
        spacerPanelLayout.setVerticalGroup(
            spacerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 100, Short.MAX_VALUE)
        );

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(400, 300));
        previewHolder.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
        previewHolder.setLayout(new java.awt.BorderLayout());

        getContentPane().add(previewHolder, java.awt.BorderLayout.CENTER);

        cancelButton.setText("Cancel");
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                close(evt);
            }
        });
        buttonPanel.add(cancelButton);

        printButton.setText("Print");
        printButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                printPattern(evt);
            }
        });
        buttonPanel.add(printButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);

        pageSetupButton.setText("Page Setup");
        pageSetupButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                showPageSetup(evt);
            }
        });
        toolbarPanel.add(pageSetupButton);

        scaleSlider.setMaximum(200);
        // A minimum of 1 keeps the print scale above zero, and the maximum of 200 caps it at twice
        // the normal size.
        scaleSlider.setMinimum(1);
        // The value is set before the listener is attached. An event at this point would reach
        // onScaleChanged while canvas and preview are still null.
        scaleSlider.setValue(100);
        scaleSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                onScaleChanged(evt);
            }
        });
        toolbarPanel.add(scaleSlider);

        scaleLabel.setText("Scale:");
        toolbarPanel.add(scaleLabel);

        getContentPane().add(toolbarPanel, java.awt.BorderLayout.NORTH);

        pack();
    }//GEN-END:initComponents
    
    
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JButton cancelButton;
    private javax.swing.JButton pageSetupButton;
    private javax.swing.JButton printButton;
    private javax.swing.JLabel scaleLabel;
    private javax.swing.JSlider scaleSlider;
    private javax.swing.JPanel spacerPanel;
    private javax.swing.JTextField textField;
    private javax.swing.JPanel toolbarPanel;
    private javax.swing.JPanel previewHolder;
    // End of variables declaration//GEN-END:variables
    
}
