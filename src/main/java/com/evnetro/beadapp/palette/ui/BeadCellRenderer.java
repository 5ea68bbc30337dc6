package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.pattern2.AbstractPattern;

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
 * A renderer used for one "cell" of bead.  It consists of a small image of the bead 
 * as well as the key pieces of text associated with the bead (ID/description)
 */
public class BeadCellRenderer
    extends JPanel
    implements ListCellRenderer
{
  static final Color SELECTED_BACKGROUND = new Color(232, 238, 250);

  /**
   * Creates new form BeadCellRenderer
   */
  public BeadCellRenderer()
  {
    initComponents();
  }

  /**
   * Renders the bead interface - Add an icon for a bead to the panel and set the text in the
   * labels
   * 
   * @param list bead list
   * @param value The bead to render the cell for
   * @param index the index of the bead in the list
   * @param isSelected true if the bead is selected in the list, false otherwise
   * @param cellHasFocus true if the cell has focus, false otherwise
   * @return A component that can be used as the cell renderer
   */
  @Override
  public Component getListCellRendererComponent(JList list, Object value,
                                                int index, boolean isSelected,
                                                boolean cellHasFocus)
  {
    // The list must hold AbstractPattern values with a non-null name and description, or this cast
    // or the calls below fail.
    AbstractPattern currentBead = (AbstractPattern) value;

    imageLabel.setIcon(new ImageIcon(currentBead.getImage()));

    // Make sure that the bead description is not too long, or else the text will wrap

    String description = currentBead.getDescription();
    // Descriptions over 30 characters keep the first 30 and gain "...", so a 45-character one
    // shows as 33 characters. The tooltip keeps the full text.
    if (description.length() > 30) {
      description = description.substring(0, 30);
      description = description + "...";
    }

    // Set the image/labels in the cell
    imageLabel.setText("");
    idLabel.setText(currentBead.getName());
    descriptionLabel.setText(description);

    // Only the smallest selected index is highlighted, since isSelected and cellHasFocus are not
    // consulted.
    if (list.getSelectedIndex() == index) {
      setBackground(SELECTED_BACKGROUND);
    } else {
      setBackground(Color.WHITE);
    }

    setToolTipText(currentBead.getName() + " - " +
                   currentBead.getDescription());

    // The same panel is returned for every cell, so each call has to set the icon, both labels and
    // the background again.
    return this;
  }


  private void initComponents()
  {
    imageLabel = new JLabel();
    idLabel = new JLabel();
    descriptionLabel = new JLabel();

    setBorder(new SoftBevelBorder(SoftBevelBorder.RAISED));
    setLayout(new GridBagLayout());

    imageLabel.setText("Image");
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridheight = 2;
    gridBagConstraints.fill = GridBagConstraints.VERTICAL;
    gridBagConstraints.ipadx = 2;
    gridBagConstraints.ipady = 2;
    gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
    gridBagConstraints.insets = new Insets(0, 0, 0, 5);
    add(imageLabel, gridBagConstraints);

    idLabel.setFont(new Font("Lucida Grande", 1, 10));
    idLabel.setText("Bead ID");
    // gridx and gridy stay RELATIVE, which places the ID next to the image in the top row, above
    // the description at column 1, row 1.
    gridBagConstraints = new GridBagConstraints();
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
  }

  private JLabel descriptionLabel;
  private JLabel imageLabel;
  private JLabel idLabel;
}
