/*
 * Swing action that, when fired, wraps the shared AppFrame in a new ImageExporter and hands it to
 * the frame's pushCommand, so each click gets its own exporter.
 */
package com.evnetro.beadapp.actions;

import com.evnetro.beadapp.AppFrame;
import com.evnetro.beadapp.action.ImageExporter;
import com.evnetro.beadapp.localization.LocalizedStrings;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;

public class ExportImageAction extends AbstractAction {

    public ExportImageAction() {
        super(LocalizedStrings.lookup("action.export.image"),
                new ImageIcon(AppFrame.class.getResource("images/picture_go.png")));
        putValue(SHORT_DESCRIPTION, LocalizedStrings.lookup("action.export.image"));
    }

    @Override
    public void actionPerformed(ActionEvent ae) {
        // The frame is looked up on every click rather than kept in a field, so the action holds
        // no frame reference of its own.
        AppFrame appFrame = AppFrame.getInstance();
        appFrame.pushCommand(new ImageExporter(appFrame));
    }
}
