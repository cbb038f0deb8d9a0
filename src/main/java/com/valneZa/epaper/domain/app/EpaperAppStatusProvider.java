/*
 * Bundles a Context, the push preferences and two pass checkers. All four arrive through
 * constructor injection and stay fixed for the object's lifetime.
 */
package com.valneZa.epaper.domain.app;

import android.content.Context;

import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import javax.inject.Inject;

public class EpaperAppStatusProvider {
    private final Context context;
    private final PushPreferences pushPreferences;
    /**
     * The monthly and edition pass checkers are separate injected dependencies, so changing the
     * binding for one leaves the other untouched.
     */
    private final MonthlyPassChecker monthlyPassChecker;
    private final EditionPassChecker editionPassChecker;

    @Inject
    public EpaperAppStatusProvider(
            Context context,
            PushPreferences pushPreferences,
            MonthlyPassChecker monthlyPassChecker,
            EditionPassChecker editionPassChecker) {
        this.context = context;
        this.pushPreferences = pushPreferences;
        this.monthlyPassChecker = monthlyPassChecker;
        this.editionPassChecker = editionPassChecker;
    }
}
