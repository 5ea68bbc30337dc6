/*
 * Wraps a scroll pane with horizontal and vertical rulers in its headers and a unit toggle in the
 * upper-left corner. Toggling the button switches both rulers between inches and centimetres and
 * relabels the button. setScale and showPointer forward the view's zoom and cursor position to
 * both rulers, and setRulersVisible installs or removes the rulers and corners together.
 */
package com.evnetro.beadapp.pattern.view;

import com.evnetro.ui.CornerFiller;
import com.evnetro.ui.RulerComponent;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseMotionAdapter;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;

/**
 * A JScrollPane that displays ruler components on the row and column headers.
 *
 */

public class RulerScrollPane extends JScrollPane
						implements ItemListener{
	/**
	 * Horizontal ruler, built with first argument 0; rowHeader is the vertical one, built with 1.
	 */
	private RulerComponent columnHeader;
	private RulerComponent rowHeader;
	private JToggleButton unitToggle;
	private JPanel cornerPanel;
	private CornerFiller cornerFiller;
	
	protected MouseMotionAdapter mouseMotionHandler = null;
	
	
   /**
	* Constructor
	*/
    public RulerScrollPane() {
    	
    	// initialize column header
        columnHeader = new RulerComponent(0, false);
        // A fixed length of 10000, independent of the client's size.
        columnHeader.setPreferredWidth(10000);
        columnHeader.getAccessibleContext().setAccessibleName("Column Header");
        columnHeader.getAccessibleContext().setAccessibleDescription("Displays horizontal ruler for measuring scroll pane client.");
        
        // initialize row header
        rowHeader = new RulerComponent(1, false);
        rowHeader.setPreferredHeight(10000);
        rowHeader.getAccessibleContext().setAccessibleName("Row Header");
        rowHeader.getAccessibleContext().setAccessibleDescription("Displays vertical ruler for measuring scroll pane client.");
        
    	// initialize unitToggle
    	unitToggle = new JToggleButton();
        unitToggle.setFont(new Font("SansSerif", Font.PLAIN, 10));
        unitToggle.setMargin(new Insets(0, 0, 0, 0));
        unitToggle.setPreferredSize(new Dimension(19, 19));
        unitToggle.setMaximumSize(new Dimension(19, 19));
        // The pane listens to its own toggle; itemStateChanged applies the unit.
        unitToggle.addItemListener(this);
        unitToggle.setEnabled(true);
        unitToggle.setText("in");
        
    	
        
    	// Stacks its children vertically; it holds only the unit toggle.
    	cornerPanel = new JPanel();
    	cornerPanel.setLayout(new BoxLayout(cornerPanel, BoxLayout.Y_AXIS));
    	cornerFiller = new CornerFiller();
    	cornerPanel.add(unitToggle);
         // Rulers start shown.
         setRulersVisible(true);
    }

   /**
	* indicate whether ruler components should be displayed for scroll panel
	* @param visible
	*/
    public void setRulersVisible(boolean visible) {
    	
    	// Turning rulers off clears both headers and all three corners; the lower-right corner is
    	// never set here.
    	if (visible) {
    		setColumnHeaderView(columnHeader);
    		setRowHeaderView(rowHeader);
    		setCorner(LOWER_LEFT_CORNER, cornerFiller);
    		// A component has one parent, so this corner gets a filler of its own.
    		setCorner(UPPER_RIGHT_CORNER, new CornerFiller());
    		setCorner(UPPER_LEFT_CORNER, cornerPanel);
    		
    	}
    	else {
    		setColumnHeaderView(null);
    		setRowHeaderView(null);
    		setCorner(LOWER_LEFT_CORNER, null);
    		setCorner(UPPER_RIGHT_CORNER, null);
    		setCorner(UPPER_LEFT_CORNER, null);
    		
    	}
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
	  // Selected means metric: both rulers switch to centimetres and the button reads "cm".
	  // Deselecting returns both to inches.
	  if (e.getStateChange() == ItemEvent.SELECTED) {
	    rowHeader.setMetric(true);
	    columnHeader.setMetric(true);
	    unitToggle.setText("cm");
	  } else {
	    rowHeader.setMetric(false);
	    columnHeader.setMetric(false);
	    unitToggle.setText("in");
	  }
	  
	}
	  
    /**
     * Passes the view's zoom to both rulers and repaints.
     */
    public void setScale(double scale) {
    	this.columnHeader.setScale(scale);
    	this.rowHeader.setScale(scale);
    	this.repaint();
	}
	
	/**
	 * The pointer's x marks the horizontal ruler and its y the vertical one.
	 */
	public void showPointer(Point p) {
		this.columnHeader.showPointer(p.x);
		this.rowHeader.showPointer(p.y);
		this.repaint();
	}

}
