package com.evnetro.beadapp;

import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * The window that shows the splash picture while the main frame starts.
 */
public class SplashFrame extends JFrame
{
    public SplashFrame ()
    {
        setDefaultCloseOperation (WindowConstants.DISPOSE_ON_CLOSE);
    }
}
