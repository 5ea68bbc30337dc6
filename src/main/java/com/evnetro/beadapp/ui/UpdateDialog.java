/*
 * Dialog that fetches an update description when run and shows it only if a newer version exists.
 * The constructor builds the widgets and keeps the dialog hidden. run parses the update document,
 * loads its description into the release notes pane as HTML, centers the dialog, and shows it when
 * AppFrame's version compares lower than the parsed one. OK disposes it through
 * UpdateDialogOkListener.
 */
package com.evnetro.beadapp.ui;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.update.UpdateParser;
import com.evnetro.version.Version;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.net.URI;
import java.util.ResourceBundle;

public class UpdateDialog extends javax.swing.JDialog implements Runnable
{
    private javax.swing.JPanel buttonPanel;
    private javax.swing.JEditorPane releaseNotesPane;
    private javax.swing.JScrollPane scrollPane;
    private javax.swing.JButton okButton;
    private javax.swing.JTextField versionField;

    public UpdateDialog(final java.awt.Frame parent,
                        final boolean modal)
    {
        super(parent, modal);
        initComponents();
        
        // Stays hidden until run decides that an update exists.
        this.setVisible(false);
    }

    private void initComponents()
    {

        this.versionField = new javax.swing.JTextField();
        this.scrollPane = new javax.swing.JScrollPane();
        this.releaseNotesPane = new javax.swing.JEditorPane();
        this.buttonPanel = new javax.swing.JPanel();
        this.okButton = new javax.swing.JButton();

        this.versionField.setText("jTextField1");

        this.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        this.setTitle("Update Available");
        this.setMinimumSize(new java.awt.Dimension(300, 400));

        this.scrollPane.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        this.releaseNotesPane.setEditable(false);
        this.releaseNotesPane.setPreferredSize(new java.awt.Dimension(400, 300));
        this.scrollPane.setViewportView(this.releaseNotesPane);

        this.getContentPane().add(this.scrollPane, java.awt.BorderLayout.CENTER);

        this.buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));

        ResourceBundle resourceBundle = ResourceBundle.getBundle("com/evnetro/beadapp/localization/stringtable");

        this.okButton.setText(resourceBundle.getString("button.ok"));
        this.okButton.addActionListener(new UpdateDialogOkListener(this));
        this.buttonPanel.add(this.okButton);

        this.getContentPane().add(this.buttonPanel, java.awt.BorderLayout.SOUTH);

        this.pack();
    } 

    /**
     * Releases the dialog and its native resources.
     */
    final void onOk(final ActionEvent event)
    {
        this.dispose();
    }
    
    /**
     * Places the dialog in the middle of the screen: on a 1920 by 1080 screen, a 400 by 300 dialog
     * goes to (760, 390). Used after packing, so the bounds are already set.
     */
    private void centerOnScreen()
    {
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        Dimension dim = toolkit.getScreenSize();
        Rectangle bounds = this.getBounds();
        this.setLocation((dim.width - bounds.width) / 2,
                         (dim.height - bounds.height) / 2);
    }

    @Override
    public void run()
    {
        // Any failure, such as a malformed URI, a network or parse error, or a parent that is not
        // an AppFrame, ends up in the empty catch, and the dialog stays hidden.
        try
        {
            // The system property beadapp.update.url points the check at another server.
            UpdateParser parser = new UpdateParser(new URI(System.getProperty("beadapp.update.url",
                    "http://updates.example/version/version.xml")));
            // Must run before getVersion and getDescription read the parsed values.
            parser.parse();
            Version version = parser.getVersion();
            
            String description = parser.getDescription();
            this.releaseNotesPane.setContentType("text/html");
            this.releaseNotesPane.setText(description);
            
            centerOnScreen();
            
            // A negative compareTo result means the running version is older than the published
            // one; equal or newer versions keep the dialog hidden.
            if(((AppFrame)this.getParent()).getVersion().compareTo(version) < 0)
            {
                setVisible(true);
            }
        }
        catch(Exception e)
        {
            // ignore exceptions here
        }
        
    }
}
