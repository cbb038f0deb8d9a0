/*
 * Declares nothing, so whatever its graph injects must come from the parent component.
 */
package com.valneZa.epaper.di.modules;

import dagger.Module;

@Module
public class PushPromptFragmentScopeModule {
}
