package com.evnetro.beadapp;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JFrame;

/**
 * Shows a picture, found beside AppFrame like the actions' icons, in a splash frame, sized to
 * the picture and centred on the screen.
 */
public class SplashImage extends JLabel
{
    public SplashImage (JFrame frame, String path)
    {
        super (new ImageIcon (AppFrame.class.getResource (path)));
        frame.getContentPane ().add (this);
        frame.pack ();
        frame.setLocationRelativeTo (null);
    }
}
