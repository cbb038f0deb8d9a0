/*
 * Declares a subcomponent that injects PDFViewActivity using PDFDetailsActivityModule. Its factory
 * is registered under the activity's class, so injecting an activity looks up that key and builds
 * a fresh subcomponent around the instance.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.ui.activities.PDFViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease {
    private ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease() {
    }

    /**
     * The ClassKey must match the runtime class of the activity being injected. The map is looked
     * up by that class, so a subclass would not find this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(PDFViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PDFViewActivitySubcomponent.Factory builder);

    /**
     * Bindings scoped with ActivityScope in PDFDetailsActivityModule live as long as this
     * subcomponent, one per injected activity.
     */
    @Subcomponent(modules = { PDFDetailsActivityModule.class })
    @ActivityScope
    public interface PDFViewActivitySubcomponent extends AndroidInjector<PDFViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PDFViewActivity> {
        }
    }
}
