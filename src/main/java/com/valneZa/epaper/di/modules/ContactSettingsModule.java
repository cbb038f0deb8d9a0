/*
 * Exposes the ContactsSettingsActivity under injection as Activity; @ActivityScope keeps that one
 * reference for every dependent in the subcomponent.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactSettingsModule {
    @Provides
    @ActivityScope
    Activity provideContactActivity(ContactsSettingsActivity activity) {
        return activity;
    }
}
