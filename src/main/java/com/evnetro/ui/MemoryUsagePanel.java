/*
 * Shows heap usage as a text label and a percentage bar, fed by a background monitor thread that
 * the panel creates and starts itself. The constructor builds the three components, hands the
 * monitor a reference to this panel and starts it; the monitor then calls update on the event
 * thread about once a second with used and total bytes.
 */
package com.evnetro.ui;

import javax.swing.JPanel;

public class MemoryUsagePanel extends JPanel {
    private MemoryMonitorThread monitor;
    
    public MemoryUsagePanel() {
        initComponents();
        
        monitor = new MemoryMonitorThread(this);
        
        progressBar.setStringPainted(true);
        progressBar.setValue(0);
        
        // Starting comes last, so every component that update() touches already exists when the
        // first sample is queued.
        monitor.start();
    }
    
    public void update(long used, long total) {
        // Integer division truncates to whole megabytes, e.g. 157286400 bytes shows as 150MB.
        usageLabel.setText(used/(1024*1024) + "MB/" + total/(1024*1024) + "MB");
        // The ratio is taken in double before scaling, so 75 MB of 100 MB gives 75, where integer
        // division would give 0 whenever used is below total.
        progressBar.setValue((int)((double)used/total*100.0));
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {
        titleLabel = new javax.swing.JLabel();
        progressBar = new javax.swing.JProgressBar();
        usageLabel = new javax.swing.JLabel();

        setLayout(new java.awt.GridBagLayout());

        titleLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10)); // NOI18N
        titleLabel.setText("Memory Usage:");
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints.insets = new java.awt.Insets(0, 10, 0, 5);
        add(titleLabel, gridBagConstraints);

        progressBar.setMaximumSize(new java.awt.Dimension(20, 20));
        progressBar.setMinimumSize(new java.awt.Dimension(20, 20));
        progressBar.setPreferredSize(new java.awt.Dimension(20, 20));
        java.awt.GridBagConstraints progressBarConstraints = new java.awt.GridBagConstraints();
        progressBarConstraints.gridx = 1;
        progressBarConstraints.gridy = 0;
        // The bar is 70 pixels wider than its fixed 20-pixel size.
        progressBarConstraints.ipadx = 70;
        progressBarConstraints.anchor = java.awt.GridBagConstraints.WEST;
        progressBarConstraints.insets = new java.awt.Insets(2, 0, 2, 0);
        add(progressBar, progressBarConstraints);

        usageLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10)); // NOI18N
        // The first update() replaces this initial text.
        usageLabel.setText("1000.0MB/1000.0MB"); // NOI18N
        java.awt.GridBagConstraints usageLabelConstraints = new java.awt.GridBagConstraints();
        usageLabelConstraints.gridx = 2;
        usageLabelConstraints.gridy = 0;
        usageLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
        usageLabelConstraints.insets = new java.awt.Insets(0, 10, 0, 0);
        add(usageLabel, usageLabelConstraints);
    }

    // Variables declaration - do not modify
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JLabel titleLabel;
    private javax.swing.JLabel usageLabel;
    // End of variables declaration

}
