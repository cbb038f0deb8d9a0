/*
 * Lets a PushPromptFragment be injected through its own subcomponent. The subcomponent's factory
 * goes into a map keyed by class, and the injector looks it up with the fragment's class to build
 * a subcomponent for that one fragment.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.PushPromptFragmentScopeModule;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindPushPromptFragment$app_sZRelease {
    /**
     * Private because the class is only read through its annotations and is never instantiated.
     */
    private ActivityBuilder_BindPushPromptFragment$app_sZRelease() {
    }

    /**
     * Puts the factory into the class-keyed map under PushPromptFragment.class. Without this
     * entry, no factory is found and injecting the fragment fails.
     */
    @Binds
    @IntoMap
    @ClassKey(PushPromptFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushPromptFragmentSubcomponent.Factory builder);

    /**
     * With ActivityScope, scoped bindings from PushPromptFragmentScopeModule are created once per
     * subcomponent, which means once per injected fragment.
     */
    @Subcomponent(modules = { PushPromptFragmentScopeModule.class })
    @ActivityScope
    public interface PushPromptFragmentSubcomponent extends AndroidInjector<PushPromptFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PushPromptFragment> {
        }
    }
}
