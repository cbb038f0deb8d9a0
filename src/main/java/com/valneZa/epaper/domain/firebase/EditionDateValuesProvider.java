/*
 * Pairs the shared remote config manager with a date formatting helper. Both are supplied once
 * through the injectable constructor and kept in final fields.
 */
package com.valneZa.epaper.domain.firebase;

import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class EditionDateValuesProvider {

    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final DateFormatUtils dateFormatUtils;

    @Inject
    public EditionDateValuesProvider(FirebaseRemoteConfigManager firebaseRemoteConfigManager,
                                     DateFormatUtils dateFormatUtils) {
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.dateFormatUtils = dateFormatUtils;
    }
}
