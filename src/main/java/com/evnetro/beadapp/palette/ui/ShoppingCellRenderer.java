package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.pattern2.AbstractPattern;
import com.evnetro.beadapp.grid.BeadGrid;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;
import javax.swing.border.SoftBevelBorder;

/**
 * A renderer used for one "cell" in the shopping list.  Cells produced by this will
 * show a small image of the bead and its text, as well as the quantity of the 
 * pattern needed.
 */
public class ShoppingCellRenderer
    extends JPanel
    implements ListCellRenderer
{
  /**
   * Source of the counts. When it is null, the count label keeps its "Bead Count" placeholder.
   */
  private BeadGrid shoppingList;
  
  static final Color SELECTED_BACKGROUND = new Color(232, 238, 250);

  /**
   * Creates new form ShoppingCellRenderer
   */
  public ShoppingCellRenderer()
  {
    initComponents();
    shoppingList = null;
  }

  public ShoppingCellRenderer(BeadGrid shoppingList)
  {
    initComponents();
    this.shoppingList = shoppingList;
  }

  /** 
   * Renders the bead interface - Add an icon for a bead to the panel and set the text in the
   * labels.
   * @param list list of beads being shown
   * @param value value of the current bead
   * @param index index of the bead being edited
   * @param isSelected flag for bead being selected
   * @param cellHasFocus flag for cell having focus
   * @return A component that can be used as the cell renderer
   */
  @Override
  public Component getListCellRendererComponent(JList list, Object value,
                                                int index, boolean isSelected,
                                                boolean cellHasFocus)
  {
    // Values must be AbstractPattern with a non-null name and description.
    AbstractPattern currentBead = (AbstractPattern) value;

    // Set the bead icon on the panel
    imageLabel.setIcon(new ImageIcon(currentBead.getImage()));
    imageLabel.setText("");

    // Make sure that the bead description is not too long, or else the text will wrap
    String description = currentBead.getDescription();
    // Descriptions over 30 characters keep the first 30 plus "...", so they show at most 33
    // characters. The tooltip shows the whole description.
    if (description.length() > 30) {
      description = description.substring(0, 30);
      description = description + "...";
    }
    idLabel.setText(currentBead.getName());
    descriptionLabel.setText(description);

    // Look up the bead count in the shopping list
    if (shoppingList != null) {
      // The map is keyed by the bead itself. ShoppingListPanel lists only keys of this map, so a
      // count is found for each cell it shows.
      Integer beadCount = (Integer) shoppingList.getBeadCounts().get(currentBead);
      countLabel.setText("Count: " + beadCount);
    }

    // Only the smallest selected index is highlighted, since isSelected is not consulted.
    if (list.getSelectedIndex() == index) {
      setBackground(SELECTED_BACKGROUND);
    } else {
      setBackground(Color.WHITE);
    }

    setToolTipText(currentBead.getName() + " - " +
                   currentBead.getDescription());

    // One panel serves every cell, so all labels and the background are set on each call.
    return this;
  }

  private void initComponents()
  {
    imageLabel = new JLabel();
    idLabel = new JLabel();
    descriptionLabel = new JLabel();
    countLabel = new JLabel();

    setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
    setLayout(new GridBagLayout());

    imageLabel.setText("Image");
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    // The image spans the three text rows in column 1: ID, description and count.
    gridBagConstraints.gridheight = 3;
    gridBagConstraints.fill = GridBagConstraints.VERTICAL;
    gridBagConstraints.anchor = GridBagConstraints.EAST;
    gridBagConstraints.insets = new Insets(0, 0, 0, 5);
    add(imageLabel, gridBagConstraints);

    idLabel.setFont(new Font("Lucida Grande", 1, 10));
    idLabel.setText("Bead ID");
    
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    add(idLabel, gridBagConstraints);

    descriptionLabel.setFont(new Font("Lucida Grande", 0, 10));
    descriptionLabel.setText("Bead Description");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    add(descriptionLabel, gridBagConstraints);

    countLabel.setFont(new Font("Lucida Grande", 0, 10));
    countLabel.setText("Bead Count");
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 2;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    add(countLabel, gridBagConstraints);
  }

  private JLabel countLabel;
  private JLabel descriptionLabel;
  private JLabel imageLabel;
  private JLabel idLabel;

}
