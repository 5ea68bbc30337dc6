package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.actions.FilterColorAction;
import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.palette.Palette;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.Iterator;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;

/**
 * A component that will display the beads in a palette and allow selection
 * of the beads.
 *
 */
public class PaletteBrowser
    extends JPanel
    implements Observer
{
  // Current Scroll pane used when beads are listed
  private JScrollPane scrollPane = null;

  Palette palette = null; // active palette being shown

  // List of patterns shown on screen
  JList beadList = null;

  // Some text used for filtering beads
  private String filterText = "";

  AppFrame frame;
  private Vector beads = null;

  /**
   * Create a new panel and get its UI built.
   */
  public PaletteBrowser(AppFrame frm)
  {
    // initComponents installs the BorderLayout first, so the scroll pane added below without a
    // constraint lands in the center, between the combo row and the filter row.
    initComponents();
    frame = frm;
    beads = new Vector();
    // The list reads this vector directly, so applyFilter only clears and refills it and then
    // hands the same vector back to the list.
    beadList = new JList(beads);

    scrollPane = new JScrollPane(beadList);
    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

    add(scrollPane);
    // Added once here, so each click on the list runs it once.
    beadList.addMouseListener(new ResultMouseListener(this));

  }
  
  /**
   * Sets the filter entry to the defined value, and refresh the list of beads as needed.
   * <p>
   * @param filter new filter entry value
   */
  public void setFilter(String filter)
  {
    filterField.setText(filter);
    // Stored lowercased so the name and description matches in applyFilter ignore case. Unlike
    // typed text, this value is not trimmed.
    filterText = filter.toLowerCase();
    applyFilter();
  }
  
  /**
   * Gets the current filter text.
   * <p>
   * @return filter entry value
   */
  public String getFilter()
  {
    return filterText;
  }

  /**
   * Sets the current palette for the viewer.  This will force an update of the viewer
   * to show only those items from the palette.
   *
   * @param pal palette to show
   */
  public void setPalette(Palette pal)
  {
    palette = null;
    palette = pal;
    palette.addObserver(this);
    applyFilter();
  }

  
  /**
   * Adds a new palette to the pattern display.
   * @param pal palette to show
   */
  public void addPalette(Palette pal) {
    paletteCombo.addItem(pal);
    paletteCombo.setSelectedItem(pal);
    setPalette(pal);
  }
  
  
  /**
   * Goes through the list of beads, and selects the one that matches the currently
   * selected bead.
   */
  public void selectCurrentBead()
  {
    // The list highlight follows the frame's current bead, and the list scrolls to it when it
    // is shown.
    AbstractPattern currentBead = frame.getCurrentBead();
    if (beads.contains(currentBead)) {
      beadList.setSelectedValue(currentBead, true);
    } else {
      // No bead of this list is current, so none is highlighted
      beadList.clearSelection();
    }
  }

  /**
   * For all beads in the active palette, check the bead against the filter text.  A "#rrggbb"
   * filter includes beads with a color near the given one, any other "#" filter includes all
   * beads, and other text includes beads whose description or name contains it.
   */
  private void applyFilter()
  {
    AbstractPattern oldSelection = null;

    // The selection is read before the vector is cleared, because clearing it empties the list's
    // data.
    if (beads.size() > 0) {
      oldSelection = (AbstractPattern) beadList.getSelectedValue();
    }

    beads.clear();
    Iterator iter = palette.beadIterator();
    AbstractPattern currentBead; // bead being checked against the filter
    while (iter.hasNext()) {
      
      // Process the filter text and determine if this bead should be included in the set of beads to render
      currentBead = (AbstractPattern) iter.next();
      if (filterText.startsWith("#")) {
        // Build a range around the color provided
        if (filterText.matches("#[0-9a-f]{6}")) {
          // For "#6496c8" the filter is red 100, green 150, blue 200. With the exclusive delta of
          // 50, a bead passes only if red is in 51..149, green in 101..199 and blue in 151..249.
          int filterRed = Integer.parseInt(filterText.substring(1, 3), 16);
          int filterGreen = Integer.parseInt(filterText.substring(3, 5), 16);
          int filterBlue = Integer.parseInt(filterText.substring(5, 7), 16);
          int delta = 50;

          Color col = currentBead.getColor();
          if (col.getRed() < filterRed + delta && col.getRed() > filterRed - delta &&
              col.getGreen() < filterGreen + delta && col.getGreen() > filterGreen - delta &&
              col.getBlue() < filterBlue + delta && col.getBlue() > filterBlue - delta) {
            beads.addElement(currentBead);
          }
        } else {
          // Any other "#" text, such as "#" or "#12" while typing, or "#" with six characters that
          // are not all hex digits, keeps every bead.
          beads.addElement(currentBead);
        }
      } else if (currentBead.getDescription().toLowerCase().contains(filterText) ||
                 currentBead.getName().toLowerCase().contains(filterText)) {
        beads.addElement(currentBead);
      }
    }


    // Add all of the beads to the display
    beadList.setListData(beads);
    beadList.setCellRenderer(new BeadCellRenderer());

    if (beads.size() > 0) {

      // Reselect the bead that was selected before - if it is still in the list
      if (beads.contains(oldSelection)) {
        beadList.setSelectedValue(oldSelection, true);
      } else {
        // Otherwise fall back to the first element in the list
        oldSelection = (AbstractPattern) beads.firstElement();
      }

    }

    // The frame switches to the reselected bead, or to the first filtered bead, only when it
    // already has a pattern.
    if (oldSelection != null && frame.getPattern() != null) {
      frame.setCurrentBead(oldSelection);
    }

    invalidate();
    revalidate();
  }


  /**
   * Palettes passed to setPalette notify here. Only the highlight is updated; the filtered list is
   * not rebuilt.
   */
  @Override
  public void update(Observable obs, Object arg)
  {

    // Change the selection highlighting to match the newly selected value
    selectCurrentBead();

    invalidate();
    revalidate();

  }

  
  private void initComponents() {
      java.awt.GridBagConstraints gridBagConstraints;

      paletteCombo = new JComboBox();
      filterPanel = new JPanel();
      filterLabel = new JLabel();
      filterField = new JTextField();
      clearButton = new JButton();

      setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Available Palettes", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Lucida Grande", 1, 10)));
      setMaximumSize(new java.awt.Dimension(150, 150));
      setMinimumSize(new java.awt.Dimension(150, 150));
      setLayout(new java.awt.BorderLayout());

      topPanel = new JPanel();
      topPanel.setLayout(new GridBagLayout());
      paletteCombo.setFont(new java.awt.Font("Lucida Grande", 0, 10));
      paletteCombo.setPreferredSize(new java.awt.Dimension(150, 27));
      paletteCombo.addActionListener(new PaletteComboListener(this));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.insets = new Insets(0, 0, 5, 0);
      topPanel.add(paletteCombo, gridBagConstraints);
      // "First" and "Last" are BorderLayout.PAGE_START and PAGE_END, so the combo sits on top and
      // the filter row at the bottom.
      this.add(topPanel, "First");

      filterPanel.setLayout(new GridBagLayout());
      filterLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
      filterLabel.setText("Filter:");
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.insets = new Insets(5, 0, 5, 0);
      filterPanel.add(filterLabel, gridBagConstraints);

      filterField.setFont(new java.awt.Font("Lucida Grande", 0, 10));
      filterField.setPreferredSize(new java.awt.Dimension(120, 25));
      filterField.addKeyListener(new FilterKeyListener(this));
      gridBagConstraints = new java.awt.GridBagConstraints();
      gridBagConstraints.insets = new Insets(5, 0, 5, 0);
      filterPanel.add(filterField, gridBagConstraints);

      clearButton.setAction(new FilterColorAction());
      clearButton.setBorder(BorderFactory.createBevelBorder(0));
      clearButton.setPreferredSize(new java.awt.Dimension(24, 24));
      // Cleared after setAction, which copies the action's name into the button text. Swapping the
      // order would show that name again.
      clearButton.setText(null);
      filterPanel.add(clearButton, new GridBagConstraints());
      this.add(filterPanel, "Last");
      
    }

    /**
     * Runs on every key release, including arrows and modifiers, and uses the trimmed, lowercased
     * field text, so "  Red " filters as "red".
     */
    void onFilterKeyReleased(KeyEvent evt) {
      String newFilter = filterField.getText().trim().toLowerCase();
      if (!filterText.equals(newFilter)) {
        filterText = newFilter;
      }

      applyFilter();
    }

    void onPaletteSelected(ActionEvent evt) {
      setPalette((Palette) paletteCombo.getSelectedItem());
      applyFilter();
    }

  private JButton clearButton;
  private JPanel topPanel;
  private JLabel filterLabel;
  private JPanel filterPanel;
  private JTextField filterField;
  private JComboBox paletteCombo;



}
