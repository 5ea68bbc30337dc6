/*
 * Builds a fixed-size about window with three tabs: a splash image, and credits and contact text
 * read from classpath files in this class's package. The constructor lays out the components
 * first, then fills the two text areas and the splash label, and packs last so the window fits the
 * loaded image and text. The Close button reaches onClose through AboutDialogCloseListener, which
 * disposes the window, the same as closing it from the title bar.
 */
package com.evnetro.beadapp.ui;

import com.evnetro.version.Version;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.ImageIcon;

/**
 * A simple about dialog.
 *
 */
public class AboutDialog extends javax.swing.JDialog {

    private String blankText = new String();
    private Version helper = new Version();
    private String blankText2 = new String();
    private String blankText3 = new String();
    private javax.swing.JPanel footerPanel;
    private javax.swing.JButton closeButton;
    private javax.swing.JPanel contactPanel;
    private javax.swing.JScrollPane contactScroll;
    private javax.swing.JTextArea contactArea;
    private javax.swing.JPanel creditsPanel;
    private javax.swing.JTextArea creditsArea;
    private javax.swing.JScrollPane creditsScroll;
    private javax.swing.JLabel splashLabel;
    private javax.swing.JPanel splashPanel;
    private javax.swing.JTabbedPane tabs;

    /**
     * Construct an about dialog.
     *
     * @param parent The parent frame.
     * @param modal True if this should be a modal dialog.
     */
    public AboutDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        // Must run first, because loadCredits, loadContact and the icon step all write into
        // components that initComponents creates.
        initComponents();
        loadCredits();
        loadContact();
        // The leading slash makes this an absolute classpath path, unlike the bare file names the
        // text loaders use, which resolve inside this class's package.
        ImageIcon icon = new ImageIcon(getClass().getResource("/com/evnetro/beadapp/images/splash.png"));
        splashLabel.setIcon(icon);
        splashLabel.setText("");
        // Packed again because the image changes the label's preferred size after initComponents
        // packed the still-empty layout.
        pack();
    }

    /**
     * Initialize the UI components.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        tabs = new javax.swing.JTabbedPane();
        splashPanel = new javax.swing.JPanel();
        splashLabel = new javax.swing.JLabel();
        creditsPanel = new javax.swing.JPanel();
        creditsScroll = new javax.swing.JScrollPane();
        creditsArea = new javax.swing.JTextArea();
        contactPanel = new javax.swing.JPanel();
        contactScroll = new javax.swing.JScrollPane();
        contactArea = new javax.swing.JTextArea();
        footerPanel = new javax.swing.JPanel();
        closeButton = new javax.swing.JButton();
        
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About");
        // The window is never shown smaller than 500 by 450 pixels, and the user cannot resize it.
        setMinimumSize(new java.awt.Dimension(500, 450));
        setResizable(false);
        splashPanel.setLayout(new java.awt.GridBagLayout());
        
        splashPanel.add(splashLabel, new java.awt.GridBagConstraints());
        
        // Tabs appear in the order they are added, so Splash is index 0, Credits 1 and Contact 2.
        tabs.addTab("Splash", splashPanel);
        
        creditsPanel.setLayout(new java.awt.BorderLayout());
        
        creditsArea.setColumns(20);
        creditsArea.setRows(5);
        creditsScroll.setViewportView(creditsArea);
        
        creditsPanel.add(creditsScroll, java.awt.BorderLayout.CENTER);
        
        tabs.addTab("Credits", creditsPanel);
        
        contactPanel.setLayout(new java.awt.BorderLayout());
        
        contactArea.setColumns(20);
        contactArea.setRows(5);
        contactScroll.setViewportView(contactArea);
        
        contactPanel.add(contactScroll, java.awt.BorderLayout.CENTER);
        
        tabs.addTab("Contact", contactPanel);
        
        getContentPane().add(tabs, java.awt.BorderLayout.CENTER);
        
        footerPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        
        closeButton.setText("Close");
        closeButton.addActionListener(new AboutDialogCloseListener(this));
        
        footerPanel.add(closeButton);
        
        getContentPane().add(footerPanel, java.awt.BorderLayout.SOUTH);
        
        pack();
    }//GEN-END:initComponents

    /**
     * Disposes rather than hides, so the window's resources are released and a new AboutDialog is
     * needed to show it again.
     */
    final void onClose(java.awt.event.ActionEvent evt) {
        dispose();
    }
    
    /**
     * Replaces the credits area's whole text with credits.txt. The bytes are decoded with the
     * platform default charset because the reader names none. On a read failure the area instead
     * shows an error line, a CRLF, and the exception message.
     */
    private void loadCredits() {
        // The stream and reader are closed however the reading ends.
        try (InputStream resStr = getClass().getResourceAsStream("credits.txt");
             BufferedReader creditsReader = new BufferedReader(new InputStreamReader(resStr))) {
            creditsArea.read(creditsReader, null);
        } catch(IOException ex) {
            creditsArea.setText("Error Reading Credits\r\n" + ex.getMessage());
        }
        
    }
    
        /**
         * Same steps as loadCredits, but with contact.txt and the contact area.
         */
        private void loadContact() {
        // The stream and reader are closed however the reading ends.
        try (InputStream resStr = getClass().getResourceAsStream("contact.txt");
             BufferedReader creditsReader = new BufferedReader(new InputStreamReader(resStr))) {
            contactArea.read(creditsReader, null);
        } catch(IOException ex) {
            contactArea.setText("Error Reading Contact\r\n" + ex.getMessage());
        }
        
    }
}
