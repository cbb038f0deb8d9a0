/*
 * Receives five collaborators through constructor injection and keeps each in a final field that
 * is set once, so the class holds no mutable state.
 */
package com.valneZa.epaper.domain.analytics;

import android.content.Context;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class TamediaAnalyticsHelper {
    /**
     * The Context comes from the injection graph, so whether it is an application or an activity
     * context depends on that binding.
     */
    private final Context context;
    private final AuthManager authManager;
    private final TargetHardcodedValues targetHardcodedValues;
    private final DateFormatUtils dateFormatUtils;
    private final AsyncManager asyncManager;

    /**
     * The injector must be able to resolve every argument here, or the component that builds this
     * class cannot be created.
     */
    @Inject
    public TamediaAnalyticsHelper(
            Context context,
            AuthManager authManager,
            TargetHardcodedValues targetHardcodedValues,
            DateFormatUtils dateFormatUtils,
            AsyncManager asyncManager) {
        this.context = context;
        this.authManager = authManager;
        this.targetHardcodedValues = targetHardcodedValues;
        this.dateFormatUtils = dateFormatUtils;
        this.asyncManager = asyncManager;
    }
}
