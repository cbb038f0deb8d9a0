/*
 * Registers the activities and dialog fragments that dagger.android can inject. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent for the returned type,
 * with the listed modules installed and the ActivityScope annotation applied. A screen that calls
 * AndroidInjection without an entry here fails at runtime with an IllegalArgumentException,
 * because no injector factory is bound for it. Each type may appear only once, since a second
 * entry duplicates the injector map key and fails Dagger's compile-time validation. Adding a
 * screen means adding a method here and, if it needs screen-specific bindings, its module.
 */
package com.valneZa.epaper.di.components

import ch.tcs.android.di.scope.ActivityScope
import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule
import com.valneZa.epaper.di.modules.ArchiveActivityModule
import com.valneZa.epaper.di.modules.ContactSettingsModule
import com.valneZa.epaper.di.modules.DemoActivityModule
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule
import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule
import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule
import com.valneZa.epaper.di.modules.MainActivityModule
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule
import com.valneZa.epaper.di.modules.PaywallInfoActivityModule
import com.valneZa.epaper.di.modules.PurchaseActivityModule
import com.valneZa.epaper.di.modules.PushPromptFragmentScopeModule
import com.valneZa.epaper.di.modules.RegisterActivityModule
import com.valneZa.epaper.di.modules.SettingsActivityModule
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity
import com.valneZa.epaper.ui.activities.ArchiveActivity
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity
import com.valneZa.epaper.ui.activities.DemoActivity
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity
import com.valneZa.epaper.ui.activities.MainActivity
import com.valneZa.epaper.ui.activities.PDFViewActivity
import com.valneZa.epaper.ui.activities.PaywallInfoActivity
import com.valneZa.epaper.ui.activities.PurchaseActivity
import com.valneZa.epaper.ui.activities.RegisterActivity
import com.valneZa.epaper.ui.activities.SettingsActivity
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity
import com.valneZa.epaper.ui.activities.SplashActivity
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment
import com.valneZa.h24.epaper.di.modules.WebActivityModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger only reads the annotated method signatures to generate code, so the
 * class is never instantiated.
 */
@Module
internal abstract class ActivityBuilder {
  @ActivityScope
  @ContributesAndroidInjector(modules = [ContactSettingsModule::class])
  internal abstract fun bindContactsSettingsActivity(): ContactsSettingsActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [HiddenSettingsActivityModule::class])
  internal abstract fun bindHiddenSettingsActivity(): HiddenSettingsActivity

  /**
   * An empty module list means SplashActivity can only receive bindings that the parent component
   * already provides.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [])
  internal abstract fun bindSplashActivity(): SplashActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [DemoActivityModule::class])
  internal abstract fun bindDemoActivity(): DemoActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [WebActivityModule::class])
  internal abstract fun bindWebPageDetailsActivity(): WebPageDetailsActivity

  /**
   * Dagger uses only the return type, so this method's name differing from PDFViewActivity does
   * not matter, and renaming it has no effect.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [PDFDetailsActivityModule::class])
  internal abstract fun bindRadeePDFViewActivity(): PDFViewActivity

  /**
   * Fragments are registered the same way as activities. Each one gets its own subcomponent,
   * separate from its host activity's, so an ActivityScope object created for the fragment is not
   * shared with the activity.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [AppReviewFragmentScopeModule::class])
  internal abstract fun bindAppReviewPromptDialogFragment(): AppReviewPromptDialogFragment

  @ActivityScope
  @ContributesAndroidInjector(modules = [ArchiveActivityModule::class])
  internal abstract fun bindArchiveActivity(): ArchiveActivity

  /**
   * Like the splash entry, this adds no modules, so everything it injects must come from the
   * parent graph.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [])
  internal abstract fun bindCustomDisplayedAlertsDebugActivity(): CustomDisplayedAlertsDebugActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [LoginRequiredFragmentScopeModule::class])
  internal abstract fun bindLoginRequiredPromptDialogFragment(): LoginRequiredPromptDialogFragment

  @ActivityScope
  @ContributesAndroidInjector(modules = [MainActivityModule::class])
  internal abstract fun bindMainActivity(): MainActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [PaywallInfoActivityModule::class])
  internal abstract fun bindPaywallInfoActivity(): PaywallInfoActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [PurchaseActivityModule::class])
  internal abstract fun bindPurchaseActivity(): PurchaseActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [PushPromptFragmentScopeModule::class])
  internal abstract fun bindPushPromptFragment(): PushPromptFragment

  @ActivityScope
  @ContributesAndroidInjector(modules = [RegisterActivityModule::class])
  internal abstract fun bindRegisterActivity(): RegisterActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [SettingsActivityModule::class])
  internal abstract fun bindSettingsActivity(): SettingsActivity

  @ActivityScope
  @ContributesAndroidInjector(modules = [SimpleWebViewActivityModule::class])
  internal abstract fun bindWebViewActivity(): SimpleWebViewActivity

  /**
   * A dialog fragment is bound here with a module named for activity scope. Its scoped bindings
   * still live in this fragment's own subcomponent.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [GenericFragmentActivityScopeModule::class])
  internal abstract fun bindGenericNotificationBoardDialogFragment(): GenericNotificationBoardDialogFragment
}
