/*
 * Supplies the PurchaseActivity under injection as Activity, cached once per activity scope, for
 * dependents that need only the generic type.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.PurchaseActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class PurchaseActivityModule {
    @Provides
    @ActivityScope
    Activity providePurchaseActivity(PurchaseActivity activity) {
        return activity;
    }
}
