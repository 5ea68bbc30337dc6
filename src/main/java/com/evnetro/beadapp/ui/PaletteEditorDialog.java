/*
 * Edits bead palettes stored as serialized Palette objects in .plt files under a palettes folder
 * in the working directory, with one palette open on each side. Each combo lists those file names.
 * Picking one reads that file with an ObjectInputStream into leftPalette or rightPalette and shows
 * it in the matching PaletteBrowser. Add copies the right palette's reference entry into the left
 * one, Remove takes the left one's reference entry out, and Save writes the left palette back over
 * its file, so changes exist only in memory until saved.
 */
package com.evnetro.beadapp.ui;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.palette.Palette;
import com.evnetro.beadapp.palette.ui.PaletteBrowser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ResourceBundle;

public class PaletteEditorDialog extends javax.swing.JDialog {

    /**
     * Only the left palette is changed or saved. The right one only supplies entries through
     * addLeftEntry.
     */
    private Palette leftPalette;
    private Palette rightPalette;
    private PaletteBrowser leftEditor;
    private PaletteBrowser rightEditor;

    /**
     * Construct a palette editor dialog.
     *
     * @param parent The parent frame.
     * @param modal True if this should be a modal dialog.
     */
    public PaletteEditorDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // One browser per side is built once and reused; each load changes only the palette it
        // shows.
        leftEditor = new PaletteBrowser(AppFrame.getInstance());
        rightEditor = new PaletteBrowser(AppFrame.getInstance());
        // Example: when run from /home/u, new File(".").getAbsolutePath() gives /home/u/., so the
        // folder is /home/u/./palettes.
        String path = new File(".").getAbsolutePath() + File.separator + "palettes";
        // Must follow initComponents, which creates the combos. This also drops the placeholder
        // Item entries the combos were given there.
        populateCombo(leftCombo, path);
        populateCombo(rightCombo, path);
        // Guarded like the combos' own reloads, so an empty or missing folder opens empty lists.
        reloadLeft(null);
        reloadRight(null);
        // Packed again now that the browsers are in their panels.
        pack();
    }

    /**
     * Needs a selected item because it calls toString on it, so reloadLeft and onLeftComboChanged
     * check for a selection first. A file holding anything other than a Palette also lands in the
     * catch, through the cast. Whether or not loading worked, the panel's content is replaced by
     * the browser and the layout is validated again so it shows at once. After a failure, the
     * browser keeps whatever palette it was last given.
     */
    public void loadLeftPalette() {
        String name = leftCombo.getSelectedItem().toString();
        String path = new File(".").getAbsolutePath() + File.separator + "palettes" + File.separator + name;
        try (FileInputStream fin = new FileInputStream(path);
             ObjectInputStream in = new ObjectInputStream(fin)) {
            leftPalette = (Palette) in.readObject();
            leftEditor.setPalette(leftPalette);
        } catch (Exception e) {
            // A palette that failed to load is not kept, so no stale one is edited or saved.
            leftPalette = null;
            ErrorDialog errorBox = new ErrorDialog(null, false,
                    "Error writing pattern:\n\nPattern: " + path + "\n\n"
                    + "Exception Message:\n" + e.getMessage());
            errorBox.setVisible(true);
        }
        leftPanel.removeAll();
        leftPanel.add(leftEditor);
        leftEditor.invalidate();
        leftEditor.getParent().invalidate();
        leftEditor.validate();
        leftEditor.getParent().validate();
    }

    /**
     * Mirror of loadLeftPalette, using the right combo, field, browser and panel.
     */
    public void loadRightPalette() {
        String name = rightCombo.getSelectedItem().toString();
        String path = new File(".").getAbsolutePath() + File.separator + "palettes" + File.separator + name;
        try (FileInputStream fin = new FileInputStream(path);
             ObjectInputStream in = new ObjectInputStream(fin)) {
            rightPalette = (Palette) in.readObject();
            rightEditor.setPalette(rightPalette);
        } catch (Exception e) {
            // A palette that failed to load is not kept, so no stale one is edited or saved.
            rightPalette = null;
            ErrorDialog errorBox = new ErrorDialog(null, false,
                    "Error writing pattern:\n\nPattern: " + path + "\n\n"
                    + "Exception Message:\n" + e.getMessage());
            errorBox.setVisible(true);
        }
        rightPanel.removeAll();
        rightPanel.add(rightEditor);
        rightEditor.invalidate();
        rightEditor.getParent().invalidate();
        rightEditor.validate();
        rightEditor.getParent().validate();
    }

    /**
     * Clears the combo, then adds each listed name ending in .plt, in the order File.list returns
     * them, which is not guaranteed to be sorted.
     */
    public void populateCombo(javax.swing.JComboBox combo, String path) {
        File folder = new File(path);
        String children[] = folder.list();
        combo.removeAllItems();
        // A missing folder lists nothing (null).
        for (int i = 0; children != null && i < children.length; i++) {
            File test = new File(children[i]);
            String name = test.getName();
            if (!test.isDirectory()) {
                if (name.endsWith(".plt")) {
                    combo.addItem(test.getName());
                }
            }
        }
    }

    /**
     * Initialize the UI components.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        rightCombo = new javax.swing.JComboBox();
        saveButton = new javax.swing.JButton();
        leftCombo = new javax.swing.JComboBox();
        removeButton = new javax.swing.JButton();
        addLeftButton = new javax.swing.JButton();
        rightPanel = new javax.swing.JPanel();
        leftPanel = new javax.swing.JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        ResourceBundle res = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");
        setTitle(res.getString("WINDOW_TITLE_PALETTE_EDIT"));
        getContentPane().setLayout(new java.awt.GridBagLayout());

        rightCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        rightCombo.addActionListener(new PaletteEditorReloadRightListener(this));
        rightCombo.addPropertyChangeListener(new PaletteEditorLeftComboChangeListener(this));

        getContentPane().add(rightCombo, new java.awt.GridBagConstraints());

        saveButton.setText(res.getString("BUTTON_SAVE"));
        saveButton.addActionListener(new PaletteEditorSaveListener(this));

        getContentPane().add(saveButton, new java.awt.GridBagConstraints());

        leftCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));
        leftCombo.addActionListener(new PaletteEditorReloadLeftListener(this));
        leftCombo.addPropertyChangeListener(new PaletteEditorRightComboChangeListener(this));

        getContentPane().add(leftCombo, new java.awt.GridBagConstraints());

        removeButton.setText(res.getString("BUTTON_REMOVE"));
        removeButton.addActionListener(new PaletteEditorRemoveListener(this));

        getContentPane().add(removeButton, new java.awt.GridBagConstraints());

        addLeftButton.setText(res.getString("BUTTON_ADDLEFT"));
        addLeftButton.addActionListener(new PaletteEditorAddLeftListener(this));

        getContentPane().add(addLeftButton, new java.awt.GridBagConstraints());

        rightPanel.setLayout(new java.awt.BorderLayout());

        getContentPane().add(rightPanel, new java.awt.GridBagConstraints());

        leftPanel.setLayout(new java.awt.BorderLayout());

        getContentPane().add(leftPanel, new java.awt.GridBagConstraints());

        pack();
    }//GEN-END:initComponents

    /**
     * Removes from the left palette whatever getReference returns for it. Nothing reaches the file
     * until savePalette runs.
     */
    void removeLeftEntry(java.awt.event.ActionEvent evt) {
        if (leftCombo.getSelectedItem() != null && leftPalette != null) {
            AbstractPattern current = leftPalette.getReference();
            leftPalette.removeBead(current);
        }
    }

    /**
     * Needs a right selection and both palettes loaded. The left palette gains the right palette's
     * reference entry.
     */
    void addLeftEntry(java.awt.event.ActionEvent evt) {
        if (rightCombo.getSelectedItem() != null && leftPalette != null && rightPalette != null) {
            AbstractPattern current = rightPalette.getReference();
            leftPalette.addBead(current);
        }
    }

    final void reloadRight(java.awt.event.ActionEvent evt) {
        if (rightCombo.getSelectedItem() != null) {
            loadRightPalette();
        }
    }

    /**
     * Only indexes above 0 load here, so a property change while the first entry is selected
     * leaves the palette as it is. Action events still reach reloadLeft.
     */
    void onLeftComboChanged(java.beans.PropertyChangeEvent evt) {
        if (leftCombo.getSelectedIndex() > 0) {
            loadLeftPalette();
        }
    }

    /**
     * Same rule as onLeftComboChanged, applied to the right side.
     */
    void onRightComboChanged(java.beans.PropertyChangeEvent evt) {
        if (rightCombo.getSelectedIndex() > 0) {
            loadRightPalette();
        }
    }

    /**
     * Writes the left palette to the file named by the left combo's selection, replacing that
     * file's content. A write failure is reported in a non-modal error dialog.
     */
    final void savePalette(java.awt.event.ActionEvent evt) {
        String name = (String) leftCombo.getSelectedItem();
        String path = new File(".").getAbsolutePath() + File.separator + "palettes" + File.separator + name;
        // With no left palette loaded there is nothing to save, and the file is left as it is.
        if (leftPalette == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(path);
             ObjectOutputStream oos = new ObjectOutputStream(out)) {
            oos.writeObject(leftPalette);
            oos.flush();
        } catch (Exception e) {
            ErrorDialog errorBox = new ErrorDialog(null, false,
                    "Error writing pattern:\n\nPattern: " + name + "\n\n"
                    + "Exception Message:\n" + e.getMessage());
            errorBox.setVisible(true);
        }
    }

    /**
     * Also called with a null event from the constructor. The event is not read.
     */
    final void reloadLeft(java.awt.event.ActionEvent evt) {
        if (leftCombo.getSelectedItem() != null) {
            loadLeftPalette();
        }
    }

    /**
     * Runs the editor on its own through PaletteEditorLauncher, on the event dispatch thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new PaletteEditorLauncher());
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton addLeftButton;
    private javax.swing.JComboBox leftCombo;
    private javax.swing.JPanel leftPanel;
    private javax.swing.JButton removeButton;
    private javax.swing.JComboBox rightCombo;
    private javax.swing.JPanel rightPanel;
    private javax.swing.JButton saveButton;
    // End of variables declaration//GEN-END:variables
}
