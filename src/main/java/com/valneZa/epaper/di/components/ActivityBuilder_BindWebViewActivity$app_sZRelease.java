/*
 * Registers injection for SimpleWebViewActivity. The subcomponent declared here uses
 * SimpleWebViewActivityModule, and its factory is added to the map the injector searches by class
 * when an activity is injected.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewActivity$app_sZRelease {
    private ActivityBuilder_BindWebViewActivity$app_sZRelease() {
    }

    /**
     * Maps SimpleWebViewActivity.class to the subcomponent factory. Injecting that activity takes
     * this factory and calls create with the activity instance.
     */
    @Binds
    @IntoMap
    @ClassKey(SimpleWebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SimpleWebViewActivitySubcomponent.Factory builder);

    /**
     * ActivityScope on the subcomponent means scoped bindings are created once per activity
     * instance that is injected.
     */
    @Subcomponent(modules = { SimpleWebViewActivityModule.class })
    @ActivityScope
    public interface SimpleWebViewActivitySubcomponent extends AndroidInjector<SimpleWebViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SimpleWebViewActivity> {
        }
    }
}
