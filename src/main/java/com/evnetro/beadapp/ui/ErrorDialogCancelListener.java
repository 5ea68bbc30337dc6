/*
 * Forwards cancel button clicks to the owning ErrorDialog's onCancel, which hides and disposes
 * that dialog.
 */
package com.evnetro.beadapp.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ErrorDialogCancelListener implements ActionListener
{
    final ErrorDialog dialog;

    ErrorDialogCancelListener(final ErrorDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void actionPerformed(final ActionEvent event)
    {
        dialog.onCancel(event);
    }
}
