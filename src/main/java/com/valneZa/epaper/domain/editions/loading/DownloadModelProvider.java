/*
 * Keeps the URLUtils passed in through constructor injection as its only field, which is final.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.misc.utils.URLUtils;

import javax.inject.Inject;

public class DownloadModelProvider {
    private final URLUtils urlUtils;

    @Inject
    public DownloadModelProvider(URLUtils urlUtils) {
        this.urlUtils = urlUtils;
    }
}
