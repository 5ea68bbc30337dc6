/*
 * Shows the frame's current bead as an image beside a bold ID above a plain description, or a
 * placeholder message when there is no bead. The constructor builds the labels and then fills them
 * from the frame's current bead. Later changes reach the panel only through setBead, because it
 * registers no listener of its own.
 */
package com.evnetro.beadapp.palette.ui;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.pattern2.AbstractPattern;

import java.awt.Font;
import java.awt.GridBagConstraints;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Displays a panel with information about the currently selected bead.
 * <p>
 * The bead panel displays the bead image, ID and description.
 */
public class SelectedBeadPanel
    extends JPanel
{
  /**
   * Holds the last bead passed to setBead, and is null while none is shown.
   */
  AbstractPattern bead;
  AppFrame frame;

  public SelectedBeadPanel(AppFrame frm)
  {
    initComponents();
    frame = frm;
    // initComponents must run first, because setBead writes to the labels it creates.
    setBead(frame.getCurrentBead());
  }

  public void setBead(AbstractPattern newBead)
  {
    this.bead = newBead;
    // A null bead blanks the icon and the ID and shows a message in place of the description.
    if (newBead != null) {
      imageLabel.setIcon(new ImageIcon(newBead.getImage()));
      imageLabel.setText("");
      idLabel.setText(newBead.getName());
      descriptionLabel.setText(newBead.getDescription());
    } else {
      imageLabel.setIcon(null);
      imageLabel.setText("");
      idLabel.setText("");
      descriptionLabel.setText("No Bead Selected");
    }

    // The text and icon sizes may have changed, so the layout is worked out again for the new
    // content.
    invalidate();
    revalidate();
  }


  /** 
   * This method is called from within the constructor to
   * initialize the form.
   */

  private void initComponents()
  {
    imageLabel = new JLabel();
    idLabel = new JLabel();
    descriptionLabel = new JLabel();

    setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Selected Bead", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new java.awt.Font("Lucida Grande", Font.BOLD, 10)));
    setLayout(new java.awt.GridBagLayout());

    // This placeholder text never shows, because setBead, called from the constructor, always
    // clears it.
    imageLabel.setText("Image");
    GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    // The image spans both text rows, so it sits to the left of both the ID and the description.
    gridBagConstraints.gridheight = 2;
    gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.EAST;
    gridBagConstraints.insets = new java.awt.Insets(5, 5, 10, 5);
    add(imageLabel, gridBagConstraints);

    idLabel.setFont(new java.awt.Font("Lucida Grande", 1, 10));
    idLabel.setText("Bead ID");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(5, 0, 0, 5);
    add(idLabel, gridBagConstraints);

    descriptionLabel.setFont(new java.awt.Font("Lucida Grande", 0, 10));
    descriptionLabel.setText("Bead Description");
    gridBagConstraints = new java.awt.GridBagConstraints();
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.insets = new java.awt.Insets(0, 0, 10, 5);
    add(descriptionLabel, gridBagConstraints);

  }
  private JLabel descriptionLabel;
  private JLabel imageLabel;
  private JLabel idLabel;

}
