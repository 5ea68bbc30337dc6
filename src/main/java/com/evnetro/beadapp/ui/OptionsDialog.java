/*
 * Builds a small options window with an OK button at the bottom right and two stacked rows in the
 * center: a background color panel on top and a ColorOptionPanel below. The constructor lays out
 * the empty holder panels first, then adds the option panels and packs again so the window fits
 * them. OK only disposes the window. BackgroundColorPanel saves its own choice to preferences as
 * soon as it is picked, so this dialog applies nothing itself.
 */
package com.evnetro.beadapp.ui;

import java.util.ResourceBundle;

public class OptionsDialog extends javax.swing.JDialog {

    private javax.swing.JPanel colorPanel;
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JPanel centerPanel;
    private javax.swing.JPanel extraPanel;
    private javax.swing.JButton okButton;

    /**
     * Construct an options dialog.
     *
     * @param parent The parent frame.
     * @param modal True if this should be a modal dialog.
     */
    public OptionsDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // BackgroundColorPanel reads AppFrame.getInstance() while it is built, so this dialog
        // needs the main frame to exist.
        colorPanel.add(new BackgroundColorPanel());
        extraPanel.add(new ColorOptionPanel());
        pack();
    }

    /**
     * Initialize the UI components.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonPanel = new javax.swing.JPanel();
        okButton = new javax.swing.JButton();
        centerPanel = new javax.swing.JPanel();
        colorPanel = new javax.swing.JPanel();
        extraPanel = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));

        ResourceBundle res = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");

        okButton.setText(res.getString("button.ok"));
        okButton.addActionListener(new OptionsDialogListener(this));

        buttonPanel.add(okButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);

        centerPanel.setLayout(new java.awt.GridBagLayout());

        java.awt.GridBagConstraints gridBagConstraints;
        gridBagConstraints = new java.awt.GridBagConstraints();
        // Both rows anchor east, so panels narrower than the column line up on its right edge. The
        // second row is set to column 0, row 1, which places it below the first.
        gridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;
        centerPanel.add(colorPanel, gridBagConstraints);

        java.awt.GridBagConstraints gridBagConstraints1;
        gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.EAST;
        centerPanel.add(extraPanel, gridBagConstraints1);

        getContentPane().add(centerPanel, java.awt.BorderLayout.CENTER);

        pack();
    }//GEN-END:initComponents

    /**
     * When okay is pressed, close the dialog.
     */
    final void onOk(java.awt.event.ActionEvent evt) {
        dispose();
    }

    /**
     * Runs the dialog on its own through OptionsDialogLauncher, on the event dispatch thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new OptionsDialogLauncher());
    }
}
