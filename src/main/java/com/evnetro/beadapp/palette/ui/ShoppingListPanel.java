package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;
import com.evnetro.beadapp.palette.Palette;

import java.awt.Font;
import java.util.LinkedList;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;

/**
 * A component that will display the beads in a shopping list.
 * <p>
 * The bead counts kept by the bead grid are shown using this panel.
 */
public class ShoppingListPanel
    extends JPanel
    implements Observer
{

  // Current Scroll pane used when beads are listed
  private JScrollPane scrollPane = null;

  private Palette palette = null; // active palette being shown

  // List of patterns shown on screen
  JList beadList = null;

  // Some text used for filtering beads
  private String filterText = "";

  private BeadGrid shoppingList = null;
  AppFrame frame = null;
  private Vector beads = null;

  /**
   * Called automatically when this component is associated with an Observable that changes
   * its state
   * @param obs observable
   * @param arg value object 
   */
  @Override
  public void update(Observable obs, Object arg)
  {
    // Both the grid and its palette notify here. The list is rebuilt before the highlight is
    // restored.
    refreshBeads();

    // Change the selection highlighting to match the newly selected value
    selectCurrentBead();

    invalidate();
    revalidate();

  }


  /**
   * Create a new panel and get its UI built.
   * @param frm application frame
   */
  public ShoppingListPanel(AppFrame frm)
  {
    // initComponents sets the BorderLayout first, so the scroll pane added without a constraint
    // fills the center.
    initComponents();
    frame = frm;
    beads = new Vector();
    beadList = new JList(beads);

    scrollPane = new JScrollPane(beadList);
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

    add(scrollPane);
    // Added once here, so each click on the list runs it once.
    beadList.addMouseListener(new ShoppingListMouseListener(this));
  }


  /**
   * Sets the active shopping list for this component.
   * <p>
   * Changes to the count of the beads in the layout will update the shopping list appropriately,
   * and the currently selected bead will be updated as needed as well.
   *
   * @param newList new shopping list
   */
  public void setShoppingList(BeadGrid newList)
  {
    // newList must be non-null. Both it and its palette are observed, so count or palette changes
    // rebuild the list.
    this.shoppingList = newList;
    this.shoppingList.addObserver(this);

    palette = shoppingList.getPalette();
    palette.addObserver(this);
    refreshBeads();
  }


  /**
   * Goes through the list of beads, and selects the one that matches the currently
   * selected bead.
   */
  public void selectCurrentBead()
  {
    AbstractPattern selected = null;
    // The selection follows the frame's document, not the previous list selection, and the list
    // scrolls to it when it is shown.
    AbstractPattern currentBead = frame.getCurrentBead();
    if (beads.contains(currentBead)) {
      beadList.setSelectedValue(currentBead, true);
    } else {
      beadList.setSelectedValue(selected, false);
    }
  }


  /**
   * Generate the contents of the list based on the beads in the shopping list,
   * in their sorted order.
   */
  private void refreshBeads()
  {
    beads.clear();

    // Copy the beads that have counts so they can be sorted
    Map<AbstractPattern, Integer> counts = shoppingList.getBeadCounts();
    // Copying the keys lets them be sorted without touching the grid's map. AbstractPattern has to
    // be Comparable for the sort below.
    LinkedList<AbstractPattern> beadOrder = new LinkedList(counts.keySet());

    // Now, let us order all of the beads that are in the shopping list
    java.util.Collections.sort(beadOrder);

    // Add the beads whose description matches the filter, in order
    for (AbstractPattern pattern : beadOrder) {
      // Matches on the description only, ignoring case.
      if (pattern.getDescription().toLowerCase().contains(filterText.toLowerCase())) {
        beads.addElement(pattern);
      }
    }

    // Add all of the beads to the display
    beadList.setListData(beads);
    beadList.setCellRenderer(new ShoppingCellRenderer(shoppingList));

    // Reselect the value selected
    selectCurrentBead();
  }


  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents()
  {

    setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Shopping List", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Lucida Grande", Font.BOLD, 10)));
    // Width stays between 200 and 230; height is unbounded.
    setMaximumSize(new java.awt.Dimension(230, Integer.MAX_VALUE));
    setMinimumSize(new java.awt.Dimension(200, 25));
    setPreferredSize(new java.awt.Dimension(200, 25));
    setLayout(new java.awt.BorderLayout());
  }

}
