/*
 * Forwards each spinner change event to the zoom panel's onZoomChanged handler.
 */
package com.evnetro.beadapp.pattern.view;

class ZoomChangeListener implements javax.swing.event.ChangeListener {
    final ZoomPanel panel;
    ZoomChangeListener( ZoomPanel adaptee) {
        this.panel = adaptee;
    }
    @Override
    public void stateChanged( javax.swing.event.ChangeEvent event) {
        panel.onZoomChanged( event);
    }
}
