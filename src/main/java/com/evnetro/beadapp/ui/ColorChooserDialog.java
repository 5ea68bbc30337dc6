/*
 * Wraps a Swing color chooser in a dialog with Cancel and OK buttons, and keeps the result in
 * selectedColor for the caller to read once the dialog closes. OK copies the chooser's color and
 * disposes the dialog, while Cancel sets the result to null and disposes it. Callers such as
 * BackgroundColorPanel open it modally, so setVisible returns only after the dialog closes, and a
 * null result means nothing was chosen.
 */
package com.evnetro.beadapp.ui;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

/**
 * Presents the user a color chooser.
 *
 */
public class ColorChooserDialog extends javax.swing.JDialog {

    /**
     * Stays null until OK is pressed. Closing from the title bar leaves it as it was.
     */
    private Color selectedColor = null;
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JButton cancelButton;
    private javax.swing.JColorChooser colorChooser;
    private javax.swing.JButton okButton;

    public ColorChooserDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * Get the selected color.
     *
     * @return The selected color or null if cancelled.
     */
    public Color getSelectedColor() {
        return selectedColor;
    }

    /**
     * Initialize the UI components.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        colorChooser = new javax.swing.JColorChooser();
        buttonPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        ResourceBundle res = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");
        setTitle(res.getString("colorpicker.title"));
        // An empty panel takes the place of the chooser's default preview area.
        colorChooser.setPreviewPanel(new javax.swing.JPanel());
        getContentPane().add(colorChooser, java.awt.BorderLayout.CENTER);

        buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));

        cancelButton.setText(res.getString("button.cancel"));
        cancelButton.addActionListener(new CancelColorListener(this));

        buttonPanel.add(cancelButton);

        okButton.setText(res.getString("button.ok"));
        okButton.addActionListener(new ConfirmColorListener(this));

        buttonPanel.add(okButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.PAGE_END);

        pack();
    }//GEN-END:initComponents

    final void onOk(ActionEvent evt) {
        selectedColor = colorChooser.getColor();
        dispose();
    }

    final void onCancel(ActionEvent evt) {
        selectedColor = null;
        dispose();
    }

    /**
     * Runs the dialog on its own through ColorChooserLauncher, on the event dispatch thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new ColorChooserLauncher());
    }
}
