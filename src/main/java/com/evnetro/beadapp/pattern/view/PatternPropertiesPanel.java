/*
 * Shows the stitch type, size, bead count and colour count of one observed BeadGrid in a small
 * form, and turns edits of the form back into commands on that grid. setPattern moves the panel's
 * observer registration to the new grid and fills the fields, and each later notification from the
 * grid refills them. Changing a spinner adds or removes lines at the end of the grid, one command
 * at a time, until its count matches. Picking a different stitch hands the grid to a
 * PatternGenerator. Refilling the fields can fire these same listeners, but they then find nothing
 * to change.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.InsertColumnAction;
import com.evnetro.beadapp.action.InsertRowAction;
import com.evnetro.beadapp.action.InsertRowEdit;
import com.evnetro.beadapp.action.PatternGenerator;
import com.evnetro.beadapp.action.RowShifter;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.grid.GridType;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * A GUI View of the {@link BeadGrid} properties.
 * 
 */
@SuppressWarnings("serial")
public class PatternPropertiesPanel extends JPanel implements Observer {

	/**
	 * The observed grid; null until setPattern is first called, and every listener does nothing
	 * while it is null.
	 */
	private BeadGrid pattern = null;	
	/**
	 * Last item read from the stitch combo by onStitchSelected.
	 */
	private GridType selectedStitch;	
    /**
     * Handed to PatternGenerator when the stitch changes.
     */
    private AppFrame frame = null;

	private javax.swing.JLabel beadCountLabel;
	private javax.swing.JLabel columnsLabel;
	private javax.swing.JSpinner columnsSpinner;
	private javax.swing.JLabel beadsLabel;
	private javax.swing.JLabel heightLabel;
	private javax.swing.JLabel rowsLabel;
	private javax.swing.JSpinner rowsSpinner;
	private javax.swing.JComboBox stitchCombo;
	private javax.swing.JLabel stitchLabel;
	private javax.swing.JLabel colorCountLabel;
	private javax.swing.JLabel colorsLabel;
	private javax.swing.JLabel widthLabel;

	/** Creates new form PatternPropertiesPanel */
	public PatternPropertiesPanel(AppFrame frame) {
		initComponents();
		this.frame = frame;
	}

	/**
	 * Copies the grid's values into the form; with no grid the fields keep what they showed
	 * before. The columns spinner takes getRows() and the rows spinner getColumns(), the same
	 * pairing that applyColumnCount and applyRowCount compare against, so any change event raised
	 * here finds the counts already equal.
	 */
	private void refreshFields() {
		if (pattern != null) {
			// Selecting the current type can raise the combo's action listener; onStitchSelected
			// then skips generation because the type already matches.
			this.stitchCombo.setSelectedItem(pattern.getType());
			this.columnsSpinner.setValue(pattern.getRows());
			this.rowsSpinner.setValue(pattern.getColumns());
			this.colorCountLabel.setText(String.format("%s", pattern.getDistinctColors()));
			this.beadCountLabel.setText(String.format("%s", pattern.getBeadCount()));
			// Dividing by 25.4 turns millimetres into inches, so a width of 50.8 shows as "2.00
			// in.".
			double dd = pattern.getWidth()/25.4f;
			this.widthLabel.setText(String.format("%1.2f in.", dd));
			dd = pattern.getHeight()/25.4f;
			this.heightLabel.setText(String.format("%1.2f in.", dd));					
		}
		
	}
	
    /**
     * Unregisters from the previous grid before registering with the new one, so a replaced grid
     * no longer refreshes the form. The argument must be non-null, since addObserver is called on
     * it directly.
     */
    public void setPattern(BeadGrid pattern) {
    	if (this.pattern != null) {
    		this.pattern.deleteObserver(this);
    		this.pattern = null;
    	}
    	this.pattern = pattern;
    	this.pattern.addObserver(this);
    	this.refreshFields();
	}


	@Override
	public void update(Observable o, Object arg) {
		this.refreshFields();
	}
    
	/**
	 * Lists every GridType constant in declaration order, clearing first so a second call does not
	 * duplicate entries.
	 */
	private void populateStitchCombo() {
		stitchCombo.removeAllItems();
		for(GridType gt : GridType.values()) {
			stitchCombo.addItem(gt);
		}
	}
    /**
     * Builds and lays out every child; stitchCombo must exist before populateStitchCombo runs.
     */
    private void initComponents() {
        stitchCombo = new JComboBox();
        stitchLabel = new JLabel();
        columnsLabel = new JLabel();
        rowsLabel = new JLabel();
        // Both stop at one, like the wizard's size spinners, so the shrink loops below always reach
        // their target and the grid keeps at least one row and column.
        rowsSpinner = new JSpinner(new javax.swing.SpinnerNumberModel(Integer.valueOf(1), Integer.valueOf(1), null, Integer.valueOf(1)));
        columnsSpinner = new JSpinner(new javax.swing.SpinnerNumberModel(Integer.valueOf(1), Integer.valueOf(1), null, Integer.valueOf(1)));
        widthLabel = new JLabel();
        heightLabel = new JLabel();
        beadsLabel = new JLabel();
        beadCountLabel = new JLabel();
        colorsLabel = new JLabel();
        colorCountLabel = new JLabel();

        setBorder(BorderFactory.createTitledBorder(null, "Pattern Properties", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Lucida Grande", 1, 10)));
        setMinimumSize(new Dimension(200, 150));
        setPreferredSize(new Dimension(200, 150));
        setLayout(new GridBagLayout());

        stitchCombo.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        stitchCombo.setPreferredSize(new java.awt.Dimension(100, 27));
        // Filled before the action listener is attached, so adding the first item, which selects
        // it, does not reach onStitchSelected.
        populateStitchCombo();
        stitchCombo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onStitchSelected(evt);
            }
        });

        // Form layout: row 0 holds the stitch combo, row 2 the columns spinner and width, row 4
        // the rows spinner and height, row 6 the colour and bead counts; the Stitch, Columns, Rows
        // and Colors labels sit in column 0.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 7;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 10);
        add(stitchCombo, gridBagConstraints);

        stitchLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        stitchLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        stitchLabel.setText("Stitch:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 10, 0, 0);
        add(stitchLabel, gridBagConstraints);

        columnsLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        columnsLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        columnsLabel.setText("Columns:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 5;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 10, 0, 0);
        add(columnsLabel, gridBagConstraints);

        rowsLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        rowsLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        rowsLabel.setText("Rows:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 22;
        gridBagConstraints.anchor = GridBagConstraints.EAST;
        gridBagConstraints.insets = new Insets(5, 10, 0, 0);
        add(rowsLabel, gridBagConstraints);

        rowsSpinner.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        rowsSpinner.setMinimumSize(new java.awt.Dimension(75, 28));
        rowsSpinner.setPreferredSize(new java.awt.Dimension(75, 28));
        rowsSpinner.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                applyRowCount(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 0);
        add(rowsSpinner, gridBagConstraints);

        columnsSpinner.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        columnsSpinner.setMinimumSize(new java.awt.Dimension(75, 28));
        columnsSpinner.setPreferredSize(new java.awt.Dimension(75, 28));
        columnsSpinner.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                applyColumnCount(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 0);
        add(columnsSpinner, gridBagConstraints);

        widthLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        widthLabel.setText("0.00 in.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 10);
        add(widthLabel, gridBagConstraints);

        heightLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        heightLabel.setText("0.00 in.");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 0, 0, 10);
        add(heightLabel, gridBagConstraints);

        beadsLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        beadsLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        beadsLabel.setText("Beads:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.ipadx = 8;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 5, 10, 0);
        add(beadsLabel, gridBagConstraints);

        beadCountLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        beadCountLabel.setText("0");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.ipadx = 24;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 5, 10, 10);
        add(beadCountLabel, gridBagConstraints);

        colorsLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        colorsLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        colorsLabel.setText("Colors:");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 16;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 10, 10, 0);
        add(colorsLabel, gridBagConstraints);

        colorCountLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        colorCountLabel.setText("0");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 24;
        gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new Insets(10, 5, 10, 0);
        add(colorCountLabel, gridBagConstraints);
    }

    /**
     * Resizes the grid to the columns spinner value, compared with getRows(). Growing applies an
     * InsertRowEdit at index getRows(), the end, once per missing line. Shrinking applies an
     * InsertColumnAction at the last index, getRows()-1, until the count falls to the target. With
     * getRows() at 5 and a value of 7, edits run at index 5 and then 6. Each loop stops only when
     * getRows() equals the target, so every applied command has to move it by one.
     */
    private void applyColumnCount(ChangeEvent evt) {
    	// Send appropriate command to the pattern
    	if (this.pattern != null) {
    		// The spinner model holds an Integer, unboxed by the cast.
    		int newColumnCount = (int) this.columnsSpinner.getValue();
    		if (newColumnCount > this.pattern.getRows()) {
    			while (this.pattern.getRows() < newColumnCount) {
    				new InsertRowEdit(this.pattern, this.pattern.getRows()).apply();
    			}
    			
    		} else if (newColumnCount < this.pattern.getRows()) {
    			while (this.pattern.getRows() > newColumnCount) {
    				new InsertColumnAction(this.pattern, this.pattern.getRows()-1).apply();
    			}
    		}
    	}
	}

	/**
	 * Mirrors applyColumnCount on getColumns(): RowShifter at index getColumns() to grow,
	 * InsertRowAction at getColumns()-1 to shrink. A value equal to the current count does
	 * nothing, so the echo from refreshFields changes no data.
	 */
	final void applyRowCount(ChangeEvent evt) {
    	// Send appropriate command to the pattern
    	if (this.pattern != null) {
    		int newRowCount = (int) this.rowsSpinner.getValue();
    		if (newRowCount > this.pattern.getColumns()) {
    			while (this.pattern.getColumns() < newRowCount) {
    				new RowShifter(this.pattern, this.pattern.getColumns()).apply();
    			}
    			
    		} else if (newRowCount < this.pattern.getColumns()) {
    			while (this.pattern.getColumns() > newRowCount) {
    				new InsertRowAction(this.pattern, this.pattern.getColumns()-1).apply();
    			}
    		}
    		
    	}
	} 

    /**
     * Regenerates only when a grid is set and its type differs from the chosen one. Re-selecting
     * the current stitch, including the selection made by refreshFields, therefore leaves the grid
     * alone. Enum constants compare by identity.
     */
    private void onStitchSelected(ActionEvent evt) {
    	this.selectedStitch = (GridType) this.stitchCombo.getSelectedItem();
    	if (pattern != null && pattern.getType() != this.selectedStitch) {
    		new PatternGenerator(this.frame, this.selectedStitch, this.pattern).apply();
    	}
    }
}
