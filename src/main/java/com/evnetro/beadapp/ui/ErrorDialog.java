/*
 * Builds a dialog that shows an error message header, a scrollable text area and a cancel button.
 * The constructor lays out the widgets first, then fills the text area with operating system, Java
 * and heap figures, followed by the caller's exception text. The cancel button reaches onCancel
 * through ErrorDialogCancelListener, which hides and disposes the dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class ErrorDialog extends JDialog
{
    private JPanel buttonPanel;
    private JButton cancelButton;
    
    private JLabel messageLabel;
    
    private JTextArea detailsArea;
    private JPanel headerPanel;
    private JLabel emailLabel;
    private JScrollPane scrollPane;

    public ErrorDialog(final java.awt.Frame parent,
                       final boolean modal,
                       final String exceptionText)
    {
        super(parent,
              modal);
        initComponents();
        
        this.setMinimumSize(new Dimension(400, 300));
        
        this.repaint();
        // Asks for a garbage collection before the heap figures below are read, so they reflect
        // the state after that request.
        Runtime.getRuntime().gc();
        
        StringBuilder builder = new StringBuilder();
        builder.append("OS: " + System.getProperty("os.name"));
        builder.append("\n");
        builder.append("Version: " + System.getProperty("os.version"));
        builder.append("\n");
        builder.append("Java Vendor: " + System.getProperty("java.vendor"));
        builder.append("\n");
        builder.append("Java Version: " + System.getProperty("java.version"));
        builder.append("\n");
        // Bytes are divided by 1000000, not 1048576, so 268435456 bytes prints as "268.44MB".
        builder.append("Heap Size: " + String.format("%1.2f", (Double)(Runtime.getRuntime().totalMemory() / 1000000d)) + "MB ");
        builder.append("\n");
        builder.append("Max Heap: " + String.format("%1.2f", (Double)(Runtime.getRuntime().maxMemory() / 1000000d)) + "MB ");
        builder.append("\n");
        builder.append("Free Heap: " + String.format("%1.2f", (Double)(Runtime.getRuntime().freeMemory() / 1000000d)) + "MB ");
        
        builder.append("\n\n");
        builder.append(exceptionText);
        
        detailsArea.setText(builder.toString());
        // Moves the caret back to the start so the view opens at the system details rather than at
        // the end of the appended text.
        detailsArea.setCaretPosition(0);
    }

    /**
     * Creates and places every widget and must run before the constructor writes into detailsArea.
     * The strings come from the stringtable bundle, which must contain button.cancel, error.messge
     * and error.email, or getString throws.
     */
    private void initComponents()
    {

        scrollPane = new JScrollPane();
        detailsArea = new JTextArea();
        buttonPanel = new JPanel();
        cancelButton = new JButton();
        headerPanel = new JPanel();
        messageLabel = new JLabel();
        emailLabel = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Error!");

        scrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        detailsArea.setColumns(20);
        detailsArea.setFont(new java.awt.Font("Courier", 0, 10)); // NOI18N
        // With wrapping on and the horizontal scroll bar turned off, long stack trace lines wrap
        // instead of scrolling sideways.
        detailsArea.setLineWrap(true);
        detailsArea.setRows(5);
        detailsArea.setMinimumSize(new java.awt.Dimension(0, 300));
        scrollPane.setViewportView(detailsArea);

        getContentPane().add(scrollPane, java.awt.BorderLayout.CENTER);

        buttonPanel.setMinimumSize(new java.awt.Dimension(160, 300));
        buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        
        ResourceBundle resourceBundle = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");

        cancelButton.setText(resourceBundle.getString("button.cancel"));
        cancelButton.addActionListener(new ErrorDialogCancelListener(this));
        buttonPanel.add(cancelButton);

        getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);

        headerPanel.setLayout(new javax.swing.BoxLayout(headerPanel, javax.swing.BoxLayout.Y_AXIS));

        // getResource returns null if the image is absent from the classpath, and ImageIcon then
        // fails while building the dialog.
        messageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/com/evnetro/beadapp/images/stop.png"))); // NOI18N
        messageLabel.setText(resourceBundle.getString("error.messge"));
        headerPanel.add(messageLabel);

        emailLabel.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        emailLabel.setForeground(new java.awt.Color(0, 51, 153));
        emailLabel.setText(resourceBundle.getString("error.email"));
        headerPanel.add(emailLabel);

        getContentPane().add(headerPanel, java.awt.BorderLayout.NORTH);

        // Sizes the dialog from its parts' preferred sizes, before the constructor raises the
        // minimum to 400 by 300.
        pack();
    } 

    /**
     * Hides the dialog and then releases its native resources; DISPOSE_ON_CLOSE does the same when
     * the window is closed.
     */
    final void onCancel(final ActionEvent event)
    {
        setVisible(false);
        dispose();
    }
}
