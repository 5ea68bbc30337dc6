/*
 * Collects the settings for a new bead pattern: a source image with a scaled preview, a palette, a
 * grid type, a colour count, a size in chosen units, and an auto-scale choice. The constructor
 * builds the widgets and gives each active control a small listener object that calls back into a
 * package-private handler here. It then seeds the defaults. Handlers keep a few fields current,
 * but most getters read the widgets directly. OK and Cancel only set result and hide the dialog,
 * so a caller shows it, checks getResult against RESULT_OK, and then reads the getters.
 */
package com.evnetro.ui;

import com.evnetro.beadapp.palette.MiyukiDelicaPalette;
import com.evnetro.beadapp.palette.MiyukiDelicaPalette2;
import com.evnetro.beadapp.palette.Palette;
import com.evnetro.beadapp.ui.FileChooser;

import java.awt.Image;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;

public class BeadWizardDialog extends javax.swing.JDialog {
    
    private com.evnetro.beadapp.palette.Palette palette = null;
    private com.evnetro.beadapp.palette.ui.PaletteBrowser colorScheme = null;
	/**
	 * Unit codes returned by getUnits, which decides them from the radio buttons at call time
	 * rather than from a stored field.
	 */
	public static int UNITS_BEADS = 0;
	public static int UNITS_ENGLISH = 1;
	public static int UNITS_METRIC = 2;
    
	/**
	 * Result codes. RESULT_CANCEL is the starting value, and closing the window from its frame
	 * runs neither cancel nor confirm, so result keeps whatever it held.
	 */
	public static int RESULT_CANCEL = 0;
	public static int RESULT_OK = 1;
	
    private int result = RESULT_CANCEL;
    
    /**
     * Start folder for the file chooser. browseFile replaces it with the folder of the last
     * approved file, and callers can preset or read it through the accessors.
     */
    private String directory = System.getProperty("user.home");
    private File selectedFile = null;
    /**
     * Last size read from the spinners, refreshed by the size getters and the spinner
     * property-change handlers; the 20s match the values initialize puts into the spinners.
     */
    private double height = 20;
    private double width = 20;
    /**
     * Mirrors the stitch spinner, whose model also starts at 32; only onStitchesChanged writes it.
     */
    private int stitches = 32;
    private String caption = "";
    private int stitchType = 0;
    private int units = UNITS_ENGLISH;
    /**
     * Selected grid type; null until the shape combo reports a selection through onShapeChanged.
     * updateHeightEnabled compares it with ROSETTE.
     */
    private com.evnetro.beadapp.grid.GridType shape;
    
    /** Creates new form BeadWizardDialog */
    public BeadWizardDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        
        // initComponents must come first, because initialize fills combos, sets spinner values and
        // reads widget sizes on the components it creates.
        initComponents();
        initialize();
    }

    /**
     * Seeds the defaults once the widgets exist. updateHeightEnabled runs last, after auto-scale
     * has been checked, so the height spinner starts disabled whatever shape is selected.
     */
    private void initialize() {
        populateShapes();
        populatePalettes();
        
        // The bundled placeholder stays in the label until a file is chosen; showPreview fits it
        // to the 100 x 100 label.
        showPreview(new ImageIcon(getClass().getResource(
                "/com/evnetro/beadapp/images/nopreview.png")));
        autoScaleBox.setSelected(true);
        // These values are boxed as Integer, matching the whole-number models installed by
        // initComponents, so the Integer casts elsewhere hold.
        widthSpinner.setValue(20);
        heightSpinner.setValue(20);
        // setSelected fires no ActionEvent, so BeadsUnitsListener does not run;
        // updateSpinnerModels is called directly to install models that agree with the radios.
        beadsRadio.setSelected(true);
        updateSpinnerModels();
        updateHeightEnabled();
    }
    
    public void setDirectory(String dir) {
        this.directory = dir;
    }
    
    public String getDirectory() {
        return directory;
    }
    
    /**
     * Returns the palette combo's current selection; the cast assumes every combo item is a
     * Palette, as populatePalettes adds only palette instances.
     */
    public Palette getPalette() {
        return (Palette) paletteCombo.getSelectedItem();
    }
    
    public boolean isAutoScale() {
        return autoScaleBox.isSelected();
    }
    
    /**
     * Null until a file is approved in browseFile; a later browse that is cancelled keeps the
     * previous file.
     */
    public File getSelectedFile() {
        return selectedFile;
    }
    
    /**
     * Reads the spinner instead of trusting the field. The cast follows the radios: English or
     * metric means a Double model, beads an Integer one. For example, a beads value of 20 comes
     * back as 20.0. This call also overwrites the height field.
     */
    public double getPatternHeight() {
        if (englishRadio.isSelected() || metricRadio.isSelected()) {
            height = (Double) heightSpinner.getValue();
        } else {
            height = (Integer) heightSpinner.getValue();
        }
        return height;
    }
    
    /**
     * Same as getPatternHeight for the width spinner; both casts rely on updateSpinnerModels
     * having run after the last units change.
     */
    public double getPatternWidth() {
        if (englishRadio.isSelected() || metricRadio.isSelected()) {
            width = (Double) widthSpinner.getValue();
        } else {
            width = (Integer) widthSpinner.getValue();
        }
        return width;
    }
    
    /**
     * Decided from the radios on every call; with none selected it falls through to UNITS_BEADS.
     */
    public int getUnits() {
        if (englishRadio.isSelected()) {
            return BeadWizardDialog.UNITS_ENGLISH;
        } else if (metricRadio.isSelected()) {
            return BeadWizardDialog.UNITS_METRIC;
        } else {
            return BeadWizardDialog.UNITS_BEADS;
        }
    }
    
    /**
     * Adds the two palette instances and preselects the one added second, so getPalette returns
     * that one unless the user picks the other.
     */
    public void populatePalettes() {
        paletteCombo.addItem(MiyukiDelicaPalette2.getInstance());
        paletteCombo.addItem(MiyukiDelicaPalette.getInstance());
        paletteCombo.setSelectedItem(MiyukiDelicaPalette.getInstance());
    }
    
    /**
     * Starts as RESULT_CANCEL; confirm sets RESULT_OK and cancel sets it back.
     */
    public int getResult() {
        return result;
    }
    
    public int getStitchType() {
        return stitchType;
    }

    /**
     * Value last copied by onStitchesChanged; 32 if the spinner never changed.
     */
    public int getStitches() {
        return stitches;
    }
    
    public com.evnetro.beadapp.grid.GridType getGridType() {
        return shape;
    }
    
    /**
     * Clears the combo, then adds every GridType constant in declaration order.
     */
    private void populateShapes() {
        shapeCombo.removeAllItems();
        com.evnetro.beadapp.grid.GridType types[] = com.evnetro.beadapp.grid.GridType.values();
        for (com.evnetro.beadapp.grid.GridType shape : types) {
            shapeCombo.addItem(shape);
        }
    }
    
    /**
     * Builds and lays out every widget and attaches a forwarding listener object to each active
     * control. The final pack gives the components the laid-out sizes that showPreview reads.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        unitsGroup = new javax.swing.ButtonGroup();
        buttonPanel = new javax.swing.JPanel();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();
        mainPanel = new javax.swing.JPanel();
        unitsPanel = new javax.swing.JPanel();
        beadsRadio = new javax.swing.JRadioButton();
        metricRadio = new javax.swing.JRadioButton();
        englishRadio = new javax.swing.JRadioButton();
        previewLabel = new javax.swing.JLabel();
        pathField = new javax.swing.JTextField();
        selectButton = new javax.swing.JButton();
        paletteLabel = new javax.swing.JLabel();
        stitchSpinner = new javax.swing.JSpinner();
        shapeCombo = new javax.swing.JComboBox();
        colorsLabel = new javax.swing.JLabel();
        paletteCombo = new javax.swing.JComboBox();
        stitchLabel = new javax.swing.JLabel();
        sizePanel = new javax.swing.JPanel();
        heightLabel = new javax.swing.JLabel();
        widthSpinner = new javax.swing.JSpinner();
        heightSpinner = new javax.swing.JSpinner();
        widthLabel = new javax.swing.JLabel();
        autoScaleBox = new javax.swing.JCheckBox();

        // Closing from the window frame disposes the dialog without calling cancel or confirm.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Every visible caption comes from this bundle; getBundle and getString throw
        // MissingResourceException if the bundle or a key is absent.
        java.util.ResourceBundle bundle = java.util.ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");
        setTitle(bundle.getString("wizard.title"));
        setResizable(false);
        // Right-aligned, with no horizontal gap and 5 px vertical gap; Cancel is added before OK,
        // so OK ends up at the far right.
        buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 0, 5));

        cancelButton.setText(bundle.getString("button.cancel"));
        cancelButton.addActionListener(new CancelListener(this));

        buttonPanel.add(cancelButton);

        okButton.setText(bundle.getString("button.ok"));
        okButton.addActionListener(new ConfirmListener(this));

        buttonPanel.add(okButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);

        // mainPanel grid: the preview takes columns 0-2 of rows 0-3. Labels sit in column 3 and
        // their controls from column 4 in rows 0-2. The path field and Select button share row 4,
        // and the size and units panels sit side by side in row 5.
        mainPanel.setLayout(new java.awt.GridBagLayout());

        unitsPanel.setLayout(new java.awt.GridBagLayout());

        // One ButtonGroup makes the three unit radios mutually exclusive, which the either-or
        // tests in getUnits and the size getters rely on.
        unitsGroup.add(beadsRadio);
        // Style 0 is Font.PLAIN at 10 points; if the family is not installed, AWT substitutes a
        // default font.
        beadsRadio.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        beadsRadio.setText(bundle.getString("wizard.units.beads"));
        beadsRadio.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        beadsRadio.addActionListener(new BeadsUnitsListener(this));

        // Only this constraint leaves gridx and gridy at RELATIVE; as the first child it lands in
        // row 0, above metric in row 1 and English in row 2.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.EAST;
        unitsPanel.add(beadsRadio, gridBagConstraints1);

        unitsGroup.add(metricRadio);
        metricRadio.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        metricRadio.setText(bundle.getString("wizard.units.metric"));
        metricRadio.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        metricRadio.addActionListener(new MetricUnitsListener(this));

        java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
        gridBagConstraints5.gridx = 0;
        gridBagConstraints5.gridy = 1;
        gridBagConstraints5.anchor = java.awt.GridBagConstraints.EAST;
        unitsPanel.add(metricRadio, gridBagConstraints5);

        unitsGroup.add(englishRadio);
        englishRadio.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        englishRadio.setText(bundle.getString("wizard.units.english"));
        englishRadio.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        englishRadio.addActionListener(new EnglishUnitsListener(this));

        java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 2;
        gridBagConstraints11.anchor = java.awt.GridBagConstraints.EAST;
        unitsPanel.add(englishRadio, gridBagConstraints11);

        java.awt.GridBagConstraints gridBagConstraints21 = new java.awt.GridBagConstraints();
        gridBagConstraints21.gridx = 4;
        gridBagConstraints21.gridy = 5;
        gridBagConstraints21.gridwidth = 2;
        gridBagConstraints21.anchor = java.awt.GridBagConstraints.NORTHEAST;
        gridBagConstraints21.insets = new java.awt.Insets(15, 0, 0, 0);
        mainPanel.add(unitsPanel, gridBagConstraints21);

        // Minimum, preferred and maximum are all 100 x 100, so showPreview's fit calculation works
        // against a fixed square once pack has laid it out.
        previewLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        previewLabel.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        previewLabel.setMaximumSize(new java.awt.Dimension(100, 100));
        previewLabel.setMinimumSize(new java.awt.Dimension(100, 100));
        previewLabel.setPreferredSize(new java.awt.Dimension(100, 100));
        java.awt.GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 0;
        gridBagConstraints14.gridwidth = 3;
        gridBagConstraints14.gridheight = 4;
        gridBagConstraints14.anchor = java.awt.GridBagConstraints.NORTH;
        gridBagConstraints14.insets = new java.awt.Insets(20, 20, 10, 10);
        mainPanel.add(previewLabel, gridBagConstraints14);

        // Disabled so the text can only come from browseFile, which writes the approved file's
        // absolute path here.
        pathField.setEnabled(false);
        java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
        gridBagConstraints15.gridx = 0;
        gridBagConstraints15.gridy = 4;
        gridBagConstraints15.gridwidth = 6;
        gridBagConstraints15.fill = java.awt.GridBagConstraints.HORIZONTAL;
        // Adds 250 px of internal padding to the field's width, on top of filling its six columns
        // horizontally.
        gridBagConstraints15.ipadx = 250;
        gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints15.insets = new java.awt.Insets(0, 20, 0, 5);
        mainPanel.add(pathField, gridBagConstraints15);

        selectButton.setText(bundle.getString("button.select"));
        selectButton.addActionListener(new BrowseListener(this));

        java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
        gridBagConstraints16.gridx = 6;
        gridBagConstraints16.gridy = 4;
        gridBagConstraints16.gridwidth = 13;
        gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints16.insets = new java.awt.Insets(0, 0, 0, 20);
        mainPanel.add(selectButton, gridBagConstraints16);

        paletteLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        paletteLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        paletteLabel.setText(bundle.getString("wizard.palette"));
        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        gridBagConstraints4.gridx = 3;
        gridBagConstraints4.gridy = 1;
        gridBagConstraints4.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints4.insets = new java.awt.Insets(5, 0, 0, 5);
        mainPanel.add(paletteLabel, gridBagConstraints4);

        // The model stops at one colour, like the size spinners, and yields Integer values, which
        // onStitchesChanged casts to.
        stitchSpinner.setModel(new javax.swing.SpinnerNumberModel(Integer.valueOf(32), Integer.valueOf(1), null, Integer.valueOf(1)));
        stitchSpinner.addChangeListener(new StitchesChangeListener(this));

        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 4;
        gridBagConstraints3.gridy = 2;
        gridBagConstraints3.gridwidth = 15;
        gridBagConstraints3.ipadx = 30;
        gridBagConstraints3.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints3.insets = new java.awt.Insets(5, 5, 0, 20);
        mainPanel.add(stitchSpinner, gridBagConstraints3);

        shapeCombo.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        shapeCombo.addActionListener(new ShapeListener(this));

        java.awt.GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
        gridBagConstraints13.gridx = 4;
        gridBagConstraints13.gridy = 0;
        gridBagConstraints13.gridwidth = 15;
        gridBagConstraints13.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints13.insets = new java.awt.Insets(20, 0, 0, 20);
        mainPanel.add(shapeCombo, gridBagConstraints13);

        colorsLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        colorsLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        colorsLabel.setText(bundle.getString("wizard.colors"));
        java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
        gridBagConstraints12.gridx = 3;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints12.insets = new java.awt.Insets(5, 0, 0, 0);
        mainPanel.add(colorsLabel, gridBagConstraints12);

        paletteCombo.setFont(new java.awt.Font("Lucida Grande", 0, 10));

        java.awt.GridBagConstraints gridBagConstraints17 = new java.awt.GridBagConstraints();
        gridBagConstraints17.gridx = 4;
        gridBagConstraints17.gridy = 1;
        gridBagConstraints17.gridwidth = 15;
        gridBagConstraints17.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints17.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints17.insets = new java.awt.Insets(5, 0, 0, 20);
        mainPanel.add(paletteCombo, gridBagConstraints17);

        stitchLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        stitchLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        stitchLabel.setText(bundle.getString("wizard.stitch"));
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 3;
        gridBagConstraints2.gridy = 0;
        gridBagConstraints2.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints2.insets = new java.awt.Insets(20, 0, 0, 5);
        mainPanel.add(stitchLabel, gridBagConstraints2);

        sizePanel.setLayout(new java.awt.GridBagLayout());

        heightLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        heightLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        heightLabel.setText(bundle.getString("wizard.height"));
        java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 1;
        gridBagConstraints7.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints7.weightx = 1.0;
        gridBagConstraints7.insets = new java.awt.Insets(0, 0, 0, 5);
        sizePanel.add(heightLabel, gridBagConstraints7);

        // Starts as an Integer model at 10. initialize then sets 20, and updateSpinnerModels
        // replaces the model; every replacement keeps the 1..10000 limits.
        widthSpinner.setModel(new javax.swing.SpinnerNumberModel(10, 1, 10000, 1));
        widthSpinner.setMinimumSize(new java.awt.Dimension(70, 28));
        widthSpinner.setPreferredSize(new java.awt.Dimension(70, 28));
        // Attached after setModel and the size calls, so those property changes do not reach
        // onWidthChanged; later model swaps do.
        widthSpinner.addPropertyChangeListener(new WidthChangeListener(this));

        java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
        gridBagConstraints8.gridx = 1;
        gridBagConstraints8.gridy = 0;
        gridBagConstraints8.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints8.insets = new java.awt.Insets(0, 0, 0, 5);
        sizePanel.add(widthSpinner, gridBagConstraints8);

        heightSpinner.setModel(new javax.swing.SpinnerNumberModel(10, 1, 10000, 1));
        heightSpinner.setMinimumSize(new java.awt.Dimension(70, 28));
        heightSpinner.setPreferredSize(new java.awt.Dimension(70, 28));
        // Attached after setModel, so only later property changes reach onHeightChanged, including
        // model swaps and the enabled changes made by updateHeightEnabled.
        heightSpinner.addPropertyChangeListener(new HeightChangeListener(this));

        java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
        gridBagConstraints9.gridx = 1;
        gridBagConstraints9.gridy = 1;
        gridBagConstraints9.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints9.insets = new java.awt.Insets(0, 0, 0, 5);
        sizePanel.add(heightSpinner, gridBagConstraints9);

        widthLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        widthLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        widthLabel.setText(bundle.getString("wizard.width"));
        java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 0;
        gridBagConstraints6.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints6.weightx = 1.0;
        gridBagConstraints6.insets = new java.awt.Insets(0, 0, 0, 5);
        sizePanel.add(widthLabel, gridBagConstraints6);

        autoScaleBox.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        autoScaleBox.setText(bundle.getString("wizard.autoscale"));
        autoScaleBox.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        autoScaleBox.setMargin(new java.awt.Insets(0, 0, 0, 0));
        autoScaleBox.addActionListener(new AutoScaleListener(this));

        java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
        gridBagConstraints10.gridx = 0;
        gridBagConstraints10.gridy = 2;
        gridBagConstraints10.gridwidth = 2;
        gridBagConstraints10.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints10.insets = new java.awt.Insets(20, 0, 0, 0);
        sizePanel.add(autoScaleBox, gridBagConstraints10);

        java.awt.GridBagConstraints gridBagConstraints20 = new java.awt.GridBagConstraints();
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 5;
        gridBagConstraints20.gridwidth = 4;
        gridBagConstraints20.anchor = java.awt.GridBagConstraints.EAST;
        gridBagConstraints20.insets = new java.awt.Insets(15, 20, 0, 0);
        mainPanel.add(sizePanel, gridBagConstraints20);

        getContentPane().add(mainPanel, java.awt.BorderLayout.CENTER);

        // pack sizes the window and lays out its children; showPreview in initialize depends on
        // previewLabel already having its 100 x 100 size from this step.
        pack();
    }//GEN-END:initComponents
    
    /**
     * Fits the image inside the label square while keeping its aspect ratio. The scale is the
     * label's shorter side over the image's longer side, using floating-point division because the
     * image sizes are doubles. A 400 x 200 image gets scale 0.25 and is drawn at 100 x 50, and
     * smaller images are enlarged the same way.
     */
    private void showPreview(ImageIcon image) {
        double scale;
        double imageHeight, imageWidth;
        imageHeight = image.getIconHeight();
        imageWidth = image.getIconWidth();
        scale = Math.min(previewLabel.getSize().width, previewLabel.getSize().height) / 
                Math.max(imageHeight, imageWidth);
        // SCALE_FAST favours speed over smoothness; the int casts truncate, so a computed width of
        // 33.3 becomes 33.
        Image scaledImage = image.getImage().getScaledInstance(
                (int)(imageWidth * scale), (int)(imageHeight * scale), 
                Image.SCALE_FAST);
        previewLabel.setIcon(new ImageIcon(scaledImage));
    }
    
    /**
     * Opens the chooser at the remembered folder. On approval it records the folder, file and path
     * text. The preview is then redrawn from selectedFile, which after a cancelled chooser is
     * still the earlier approved file, if there is one.
     */
    void browseFile(ActionEvent evt) {//GEN-FIRST:event_browseFile
        FileChooser chooser = new FileChooser(new File(directory).getAbsolutePath());
        int selected = chooser.showOpenDialog(this);
        if (selected == JFileChooser.APPROVE_OPTION) {
            directory = chooser.getCurrentDirectory().getAbsolutePath();
            selectedFile = chooser.getSelectedFile();
            pathField.setText(selectedFile.getAbsolutePath());
        }
        if (selectedFile != null) {
            showPreview(new ImageIcon(selectedFile.getAbsolutePath()));
        }
    }//GEN-LAST:event_browseFile

    /**
     * Hiding returns control to a caller blocked in setVisible(true) on a modal dialog, and leaves
     * the widgets in place for the getters.
     */
    void cancel(ActionEvent evt) {//GEN-FIRST:event_cancel
        result = RESULT_CANCEL;
        setVisible(false);
    }//GEN-LAST:event_cancel

    /**
     * Stores the new grid type, then re-evaluates the height spinner because ROSETTE disables it.
     */
    final void onShapeChanged(ActionEvent event) {
        shape = (com.evnetro.beadapp.grid.GridType) shapeCombo.getSelectedItem();
        updateHeightEnabled();
    }
    
    /**
     * Each of the three unit handlers runs after its radio is already selected, which is why
     * updateSpinnerModels reads the old value type from the spinner rather than from the radios.
     */
    final void onMetricSelected(ActionEvent event) {
        updateSpinnerModels();
    }
    
    /**
     * Sets RESULT_OK and hides with no checks, so callers read the widgets and fields as they are;
     * getSelectedFile returns null if no file was ever approved.
     */
    final void confirm(ActionEvent evt) {//GEN-FIRST:event_confirm
        result = RESULT_OK;
        setVisible(false);
    }//GEN-LAST:event_confirm

    final void onEnglishSelected(ActionEvent event) {
        updateSpinnerModels();
    }
    
    final void onBeadsSelected(ActionEvent event) {
        updateSpinnerModels();
    }
    
    /**
     * Runs on any property change of the width spinner, such as a model swap. Value edits fire
     * ChangeEvents instead, so getPatternWidth rereads the spinner rather than relying on this
     * field. The cast follows the radios, which updateSpinnerModels keeps in step with the model
     * type.
     */
    void onWidthChanged(PropertyChangeEvent evt) {//GEN-FIRST:event_onWidthChanged
        Object value;
        if (englishRadio.isSelected() || metricRadio.isSelected()) {
            value = (Double) widthSpinner.getValue();
            width = (Double) value;
        } else {
            value = (Integer) widthSpinner.getValue();
            width = (Integer) value;
        }
        
    }//GEN-LAST:event_onWidthChanged

    /**
     * Height counterpart of onWidthChanged; enabling or disabling the spinner in
     * updateHeightEnabled also arrives here.
     */
    void onHeightChanged(PropertyChangeEvent evt) {//GEN-FIRST:event_onHeightChanged
        Object value;
        if (englishRadio.isSelected() || metricRadio.isSelected()) {
            value = (Double) heightSpinner.getValue();
            height = (Double) value;
        } else {
            value = (Integer) heightSpinner.getValue();
            height = (Integer) value;
        }
    }//GEN-LAST:event_onHeightChanged

    final void onAutoScaleToggled(ActionEvent event) {
        updateHeightEnabled();
    }
    
    /**
     * The Integer cast matches the stitch spinner's model from initComponents, which nothing here
     * replaces.
     */
    void onStitchesChanged(ChangeEvent evt) {//GEN-FIRST:event_onStitchesChanged
        stitches = (Integer) stitchSpinner.getValue();
    }//GEN-LAST:event_onStitchesChanged
    
    /**
     * Height is editable only when the shape is not ROSETTE and auto-scale is off. With auto-scale
     * on it is disabled for every shape, and a null shape counts as not ROSETTE.
     */
    private void updateHeightEnabled() {
        heightSpinner.setEnabled(
                !(shape == com.evnetro.beadapp.grid.GridType.ROSETTE) &&
                !autoScaleBox.isSelected());
    }

    /**
     * Rebuilds both size models for the current units and carries values across unconverted. The
     * old type comes from the height spinner's value class because the radios already show the new
     * units. Width is assumed to share that type, since both spinners are always replaced
     * together.
     */
    private void updateSpinnerModels() {
        double dheight, dwidth;
        if (heightSpinner.getValue().getClass().getName().equals("java.lang.Integer")) {
            dheight = (Integer) heightSpinner.getValue();
            dwidth = (Integer) widthSpinner.getValue();
        } else {
            dheight = (Double) heightSpinner.getValue();
            dwidth = (Double) widthSpinner.getValue();
        }
        if (englishRadio.isSelected() || metricRadio.isSelected()) {
            // Decimal models step by 0.1 within 1.0..10000.0; a whole number such as 13 carries
            // over as 13.0.
            heightSpinner.setModel(new SpinnerNumberModel(dheight, 1d, 10000d, .1d));
            widthSpinner.setModel(new SpinnerNumberModel(dwidth, 1d, 10000d, .1d));
        } else {
            // For beads, decimals are rounded half up, so 12.6 and 12.5 both become 13. Rounding a
            // value inside 1..10000 stays inside that range, so the SpinnerNumberModel range check
            // passes.
            heightSpinner.setModel(new SpinnerNumberModel((int)Math.round(dheight), 1, 10000, 1));
            widthSpinner.setModel(new SpinnerNumberModel((int)Math.round(dwidth), 1, 10000, 1));
        }
    }

    /**
     * Widget fields, all assigned in initComponents before any getter or handler can run.
     */
    private JRadioButton beadsRadio;
    private JPanel buttonPanel;
    private JButton cancelButton;
    private JRadioButton englishRadio;
    private JPanel mainPanel;
    private JRadioButton metricRadio;
    private ButtonGroup unitsGroup;
    private JPanel unitsPanel;
    private JButton okButton;
    private JTextField pathField;
    private JComboBox paletteCombo;
    private JLabel paletteLabel;
    private JLabel previewLabel;
    private JCheckBox autoScaleBox;
    private JLabel heightLabel;
    private JSpinner heightSpinner;
    private JSpinner widthSpinner;
    private JLabel widthLabel;
    private JPanel sizePanel;
    private JSpinner stitchSpinner;
    private JLabel stitchLabel;
    private JLabel colorsLabel;
    private JComboBox shapeCombo;
    private JButton selectButton;
    
}
