/*
 * Forwards key releases on the zoom spinner to the panel's onZoomKeyReleased.
 */
package com.evnetro.beadapp.pattern.view;

class ZoomKeyListener extends java.awt.event.KeyAdapter {
    final ZoomPanel panel;
    ZoomKeyListener( ZoomPanel adaptee) {
        this.panel = adaptee;
    }
    @Override
    public void keyReleased( java.awt.event.KeyEvent event) {
        panel.onZoomKeyReleased( event);
    }
}
