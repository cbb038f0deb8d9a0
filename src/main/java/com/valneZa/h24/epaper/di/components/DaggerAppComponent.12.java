package com.valneZa.h24.epaper.di.components;

import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory per activity type. Each factory keeps the shared
 * AppComponentImpl, so every activity subcomponent it builds resolves parent bindings from that
 * same instance.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private static final class HiddenSettingsActivitySubcomponentFactory implements ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Only this component passes itself in, so the reference is set once and shared by every
     * subcomponent this factory creates.
     */
    private HiddenSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent create(
        HiddenSettingsActivity hiddenSettingsActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built, so injection never starts with a missing instance.
      Preconditions.checkNotNull(hiddenSettingsActivity);
      // HiddenSettingsActivity takes no module; its subcomponent gets only the parent component
      // and the activity.
      return new HiddenSettingsActivitySubcomponentImpl(appComponentImpl, hiddenSettingsActivity);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      // Every create call builds a fresh SettingsActivityModule, so module state is never shared
      // between two SettingsActivity instances or recreations.
      return new SettingsActivitySubcomponentImpl(appComponentImpl, new SettingsActivityModule(), settingsActivity);
    }
  }

  private static final class ContactsSettingsActivitySubcomponentFactory implements ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent create(
        ContactsSettingsActivity contactsSettingsActivity) {
      Preconditions.checkNotNull(contactsSettingsActivity);
      return new ContactsSettingsActivitySubcomponentImpl(appComponentImpl, new ContactSettingsModule(), contactsSettingsActivity);
    }
  }

  private static final class WebPageDetailsActivitySubcomponentFactory implements ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebPageDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent create(
        WebPageDetailsActivity webPageDetailsActivity) {
      Preconditions.checkNotNull(webPageDetailsActivity);
      // WebActivityModule comes from the h24 package, unlike the other modules, but it is likewise
      // created anew for each activity.
      return new WebPageDetailsActivitySubcomponentImpl(appComponentImpl, new WebActivityModule(), webPageDetailsActivity);
    }
  }

  private static final class PDFViewActivitySubcomponentFactory implements ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PDFViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent create(
        PDFViewActivity pDFViewActivity) {
      Preconditions.checkNotNull(pDFViewActivity);
      // The factory type comes from the Radee binding but still builds a PDFViewActivity
      // subcomponent, with a new PDFDetailsActivityModule on each call.
      return new PDFViewActivitySubcomponentImpl(appComponentImpl, new PDFDetailsActivityModule(), pDFViewActivity);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent create(
        SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      // Like the hidden settings factory, no module is passed here, so all of SplashActivity's
      // bindings come from the parent component.
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      // MainActivityModule is created per call, so any state it holds lives only as long as this
      // one subcomponent.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainActivityModule(), mainActivity);
    }
  }
}
