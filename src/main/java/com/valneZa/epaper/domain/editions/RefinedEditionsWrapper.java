/*
 * Holds EditionStatusManager and DateFormatUtils, both received through constructor injection.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class RefinedEditionsWrapper {
    /**
     * EditionLoadingStatus, DownloadedEditionsManager and the rest of the status chain are built
     * through this dependency.
     */
    private final EditionStatusManager editionStatusManager;
    private final DateFormatUtils dateFormatUtils;

    @Inject
    public RefinedEditionsWrapper(
            EditionStatusManager editionStatusManager,
            DateFormatUtils dateFormatUtils) {
        this.editionStatusManager = editionStatusManager;
        this.dateFormatUtils = dateFormatUtils;
    }
}
