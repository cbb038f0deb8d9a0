/*
 * Receives DialogUtils, NetworkUtils and PDFAnalyticsHelper by field injection, filled through a
 * MembersInjector.
 */
package com.valneZa.epaper.ui.adapters.viewholders.pdf;

import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import javax.inject.Inject;

public class PDFiumViewHolder {
    @Inject
    DialogUtils dialogUtils;
    @Inject
    NetworkUtils networkUtils;
    @Inject
    PDFAnalyticsHelper pdfAnalyticsHelper;
}
