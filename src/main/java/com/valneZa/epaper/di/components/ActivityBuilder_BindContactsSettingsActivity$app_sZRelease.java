/*
 * Connects ContactsSettingsActivity to Dagger's Android injection by declaring a subcomponent
 * whose graph comes from ContactSettingsModule and contributing its factory to the map that the
 * dispatching injector searches by activity class.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContactsSettingsActivity$app_sZRelease {
  private ActivityBuilder_BindContactsSettingsActivity$app_sZRelease() {}

  /**
   * Contributes this factory as one entry of the multibound map; Dagger rejects a second entry
   * under the same ContactsSettingsActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ContactSettingsModule.class
      }
  )
  @ActivityScope
  public interface ContactsSettingsActivitySubcomponent extends AndroidInjector<ContactsSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsSettingsActivity> {}
  }
}
