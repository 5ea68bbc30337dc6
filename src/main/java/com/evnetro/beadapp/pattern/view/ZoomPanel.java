/*
 * Lets the user pick a zoom factor for one canvas through a spinner formatted as a percentage.
 * Spinner changes and key releases reach the panel through two small listener classes, and both
 * handlers follow the same steps. They clamp the value to 0.05–10, apply it as a ZoomEdit, read
 * the canvas scale back and write that into the spinner. setCanvas applies the panel's current
 * zoom to a newly attached canvas. The Observer callback does nothing.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.beadapp.action.ZoomEdit;

import java.util.Observable;
import java.util.Observer;

import javax.swing.JPanel;
import javax.swing.JSpinner;

public class ZoomPanel extends JPanel implements Observer {

	private BeadCanvas canvas = null;

	/**
	 * The last zoom read back from the canvas, or typed in when no canvas is set.
	 */
	private double zoom = 1.0;
	
	/* (non-Javadoc)
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	@Override
	public void update(Observable o, Object arg) {
	}
	public void setCanvas( BeadCanvas bc) {
		canvas = bc;
		if( canvas != null) {
			new ZoomEdit( canvas, zoom).apply();
			// The stored zoom takes the scale the canvas reports after the edit, which may differ
			// from the value requested.
			zoom = canvas.getScale();
		}
	}
	
	public ZoomPanel() {
		super();
		initComponents();
		// The percent pattern multiplies by 100 for display, so a value of 1.0 shows as 100%.
		JSpinner.NumberEditor ne = new JSpinner.NumberEditor( zoomSpinner, "0%");
		zoomSpinner.setEditor(ne);
	}
	
    
    private void initComponents() {
        zoomLabel = new javax.swing.JLabel();
        zoomSpinner = new javax.swing.JSpinner();

        setBorder(javax.swing.BorderFactory.createTitledBorder(null, "View Properties", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Lucida Grande", 1, 10)));
        setMinimumSize(new java.awt.Dimension(200, 50));
        setPreferredSize(new java.awt.Dimension(200, 50));
        setLayout(new java.awt.GridBagLayout());

        zoomLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        zoomLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        zoomLabel.setText("Zoom:");
        zoomLabel.setHorizontalTextPosition(javax.swing.SwingConstants.LEADING);
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(10, 10, 15, 0);
        add(zoomLabel, gridBagConstraints);

        zoomSpinner.setFont(new java.awt.Font("Lucida Grande", 0, 10));
        // The model allows 0 to 500 in steps of 0.05, but the handlers clamp the value to 0.05–10.
        zoomSpinner.setModel(new javax.swing.SpinnerNumberModel(1.0, 0.0, 500.0, 0.05));
        zoomSpinner.addChangeListener(new ZoomChangeListener(this));
        zoomSpinner.addKeyListener(new ZoomKeyListener(this));

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints1.insets = new java.awt.Insets(10, 0, 15, 10);
        add(zoomSpinner, gridBagConstraints1);
    }

    void onZoomChanged( javax.swing.event.ChangeEvent event) {
		zoom = (Double)zoomSpinner.getValue();
		if( zoom < 0.05) zoom = 0.05;
		if( zoom > 10) zoom = 10;
		if( canvas != null ) {
			new ZoomEdit( canvas, zoom).apply();
			zoom = canvas.getScale();
		}
		// A clamped or adjusted value fires one more change event, which re-applies that value; an
		// unchanged value fires none, which ends the loop.
		zoomSpinner.setValue( zoom);
	}
    
    void onZoomKeyReleased( java.awt.event.KeyEvent event) {
		zoom = (Double)zoomSpinner.getValue();
		if( zoom < 0.05) zoom = 0.05;
		if( zoom > 10) zoom = 10;
		if( canvas != null ) {
			new ZoomEdit( canvas, zoom).apply();
			zoom = canvas.getScale();
		}
		zoomSpinner.setValue( zoom);
	}
    
    private javax.swing.JLabel zoomLabel;
    private javax.swing.JSpinner zoomSpinner;
}
