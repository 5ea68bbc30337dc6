/*
 * Collects watermark settings: text typed in an editor pane, one of four corner positions, and a
 * color shown as a hex code. Choosing a color goes through chooseColor to applyColor. applyColor
 * stores the color in selectedColor and paints the text field and editor in it on a black or white
 * background, whichever contrasts. OK only hides the dialog, so the entered values stay in its
 * components for as long as the dialog object is kept.
 */
package com.evnetro.beadapp.ui;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.JColorChooser;

public class WatermarkDialog extends javax.swing.JDialog {

    /**
     * Null until a color is applied. It is package-private, so code in this package can read the
     * last choice.
     */
    Color selectedColor;
    private javax.swing.JButton selectButton;
    private javax.swing.JTextField textField;
    private javax.swing.JEditorPane textEditor;
    private javax.swing.JButton okButton;
    private javax.swing.JComboBox positionCombo;
    private javax.swing.JLabel textLabel;
    private javax.swing.JLabel positionLabel;
    private javax.swing.JLabel colorLabel;
    private javax.swing.JScrollPane textScroll;
    /**
     * Construct a watermark dialog.
     * @param parent The parent frame.
     * @param modal True if this should be a modal dialog.
     */
    public WatermarkDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }
    
    /**
     * Initialize the UI components.
     */
    
    private void initComponents() {//GEN-BEGIN:initComponents
        textScroll = new javax.swing.JScrollPane();
        textEditor = new javax.swing.JEditorPane();
        textLabel = new javax.swing.JLabel();
        positionCombo = new javax.swing.JComboBox();
        textField = new javax.swing.JTextField();
        selectButton = new javax.swing.JButton();
        positionLabel = new javax.swing.JLabel();
        colorLabel = new javax.swing.JLabel();
        okButton = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new java.awt.GridBagLayout());

        textScroll.setViewportView(textEditor);

        getContentPane().add(textScroll, new java.awt.GridBagConstraints());

        textLabel.setText("Watermark Text:");
        getContentPane().add(textLabel, new java.awt.GridBagConstraints());

        // The four positions keep this order, at indexes 0 to 3.
        positionCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Top-Left", "Top-Right", "Bottom-Left", "Bottom-Right" }));
        getContentPane().add(positionCombo, new java.awt.GridBagConstraints());

        textField.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        textField.setText("jTextField1");
        getContentPane().add(textField, new java.awt.GridBagConstraints());

        selectButton.setText("Select");
        selectButton.addActionListener(new WatermarkDialogListener(this));

        getContentPane().add(selectButton, new java.awt.GridBagConstraints());

        positionLabel.setText("Position:");
        getContentPane().add(positionLabel, new java.awt.GridBagConstraints());

        colorLabel.setText("Color:");
        getContentPane().add(colorLabel, new java.awt.GridBagConstraints());

        okButton.setText("OK");

        okButton.addActionListener(new HideDialogListener(this));

        getContentPane().add(okButton, new java.awt.GridBagConstraints());

        pack();
    }//GEN-END:initComponents
    
    /**
     * Hides instead of disposing, so the same dialog can be shown again with its text, position
     * and color still set.
     */
    void hideDialog(java.awt.event.ActionEvent evt) {
        setVisible(false);
    }

    /**
     * The argument must not be null, because its channels are read at once. chooseColor passes
     * only a non-null choice.
     */
    public void applyColor(Color selectedColor) {
        this.selectedColor = selectedColor;
        int r = this.selectedColor.getRed();
        int g = this.selectedColor.getGreen();
        int b = this.selectedColor.getBlue();
        int r2,
         g2,
         b2;
        // Light colors, with every channel above 200, get a black background; all others get
        // white. For example, (230, 230, 210) gets black, while (250, 250, 100) gets white because
        // its blue is only 100.
        if(r > 200 && g > 200 && b > 200) {
           r2 = 0;
           g2 = 0;
           b2 = 0;
        } else {
           r2 = 255;
           g2 = 255;
           b2 = 255;
        }
        // Example: (255, 128, 0) formats as #ff8000 and is shown as #FF8000.
        String color = String.format("#%02x%02x%02x", r, g, b).toUpperCase();
        textField.setText(color);
        textField.setForeground(this.selectedColor);
        textEditor.setForeground(this.selectedColor);
        Color alternate = new Color(r2, g2, b2);
        textField.setBackground(alternate);
        textEditor.setBackground(alternate);
    }

    final void chooseColor(ActionEvent evt) {
        // Starts from the last applied color, or from white before any color was applied.
        Color chosen = JColorChooser.showDialog(this, "Chooser Color",
                this.selectedColor != null ? this.selectedColor : new Color(255,255,255));
        // A cancelled chooser returns null; keep the current color then.
        if (chosen != null) {
            applyColor(chosen);
        }
    }    
    /**
     * Runs the dialog on its own through WatermarkDialogLauncher, on the event dispatch thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new WatermarkDialogLauncher());
    }
}
