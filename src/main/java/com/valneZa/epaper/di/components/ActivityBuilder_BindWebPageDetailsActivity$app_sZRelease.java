/*
 * Wires WebPageDetailsActivity into injection. A subcomponent using WebActivityModule is declared,
 * and its factory is stored in the class-keyed map, so injecting the activity builds a new
 * subcomponent for that instance and fills its fields.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease {
    /**
     * Private: the module is consumed through its annotations only.
     */
    private ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease() {
    }

    /**
     * Registers the factory under WebPageDetailsActivity.class. A second binding under the same
     * key would be a duplicate map key and fail the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(WebPageDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebPageDetailsActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from WebActivityModule are shared within one activity's subcomponent and not
     * across activities.
     */
    @Subcomponent(modules = { WebActivityModule.class })
    @ActivityScope
    public interface WebPageDetailsActivitySubcomponent extends AndroidInjector<WebPageDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebPageDetailsActivity> {
        }
    }
}
