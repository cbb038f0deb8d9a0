/*
 * Wraps a DialogUtils received through its constructor, so it needs the Activity binding that
 * DialogUtils takes.
 */
package com.valneZa.epaper.ui.activities.controllers;

import com.valneZa.epaper.misc.utils.DialogUtils;

import javax.inject.Inject;

public class PDFDetailsLoadingDialogController {
    private final DialogUtils dialogUtils;

    @Inject
    public PDFDetailsLoadingDialogController(DialogUtils dialogUtils) {
        this.dialogUtils = dialogUtils;
    }
}
