/*
 * Holds the Activity together with EditionsLoadManager, RefinedEditionsWrapper,
 * EditionsDownloadManager, an EditionNavigator, DialogUtils and PianoForbiddenStateHandling, all
 * set once through constructor injection.
 */
package com.valneZa.epaper.domain.dynamiclinks;

import android.app.Activity;

import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import javax.inject.Inject;

public class SingleEditionLoadingController {
    /**
     * Requiring an Activity limits this controller to graphs that bind one, and it keeps a strong
     * reference to that Activity.
     */
    private final Activity activity;
    /**
     * EditionsLoadManager reaches EditionStatusManager through RefinedEditionsWrapper, and
     * EditionsDownloadManager takes EditionStatusManager directly. This controller therefore
     * reaches the status graph along several paths, alongside its own RefinedEditionsWrapper.
     */
    private final EditionsLoadManager editionsLoadManager;
    private final EditionNavigator editionNavigator;
    private final RefinedEditionsWrapper refinedEditionsWrapper;
    private final EditionsDownloadManager editionsDownloadManager;
    private final DialogUtils dialogUtils;
    private final PianoForbiddenStateHandling pianoForbiddenStateHandling;

    @Inject
    public SingleEditionLoadingController(
            Activity activity,
            EditionsLoadManager editionsLoadManager,
            EditionNavigator editionNavigator,
            RefinedEditionsWrapper refinedEditionsWrapper,
            EditionsDownloadManager editionsDownloadManager,
            DialogUtils dialogUtils,
            PianoForbiddenStateHandling pianoForbiddenStateHandling) {
        this.activity = activity;
        this.editionsLoadManager = editionsLoadManager;
        this.editionNavigator = editionNavigator;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
        this.editionsDownloadManager = editionsDownloadManager;
        this.dialogUtils = dialogUtils;
        this.pianoForbiddenStateHandling = pianoForbiddenStateHandling;
    }
}
