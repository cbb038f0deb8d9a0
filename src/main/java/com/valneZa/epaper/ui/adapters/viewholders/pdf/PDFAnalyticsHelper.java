/*
 * Keeps a Context, TamediaAnalyticsHelper and FirebaseStatisticsManager from its @Inject
 * constructor. PDFiumViewHolder gets it by field injection, so both analytics objects must be
 * bound wherever that holder is injected.
 */
package com.valneZa.epaper.ui.adapters.viewholders.pdf;

import android.content.Context;

import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;

import javax.inject.Inject;

public class PDFAnalyticsHelper {
    private final Context context;
    private final TamediaAnalyticsHelper tamediaAnalyticsHelper;
    private final FirebaseStatisticsManager firebaseStatisticsManager;

    @Inject
    public PDFAnalyticsHelper(
            Context context,
            TamediaAnalyticsHelper tamediaAnalyticsHelper,
            FirebaseStatisticsManager firebaseStatisticsManager) {
        this.context = context;
        this.tamediaAnalyticsHelper = tamediaAnalyticsHelper;
        this.firebaseStatisticsManager = firebaseStatisticsManager;
    }
}
