/*
 * Stores a FindEditionsInteractor, DateFormatUtils and RefinedEditionsWrapper, all passed in
 * through constructor injection.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class EditionSupplementsManager {
    /**
     * The field diskCacheInteractor holds a FindEditionsInteractor, the same type that
     * DemoEditionProvider, DemoEditionsManager and EditionsLoadManager keep as
     * findEditionsInteractor.
     */
    private final FindEditionsInteractor diskCacheInteractor;
    private final DateFormatUtils dateFormatUtils;
    private final RefinedEditionsWrapper refinedEditionsWrapper;

    @Inject
    public EditionSupplementsManager(
            FindEditionsInteractor diskCacheInteractor,
            DateFormatUtils dateFormatUtils,
            RefinedEditionsWrapper refinedEditionsWrapper) {
        this.diskCacheInteractor = diskCacheInteractor;
        this.dateFormatUtils = dateFormatUtils;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
    }
}
