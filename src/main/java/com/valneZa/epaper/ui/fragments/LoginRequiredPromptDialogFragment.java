/*
 * A DialogFragment with paywall, custom-tab and subscription helpers that dagger-android fills
 * when the fragment attaches.
 */
package com.valneZa.epaper.ui.fragments;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class LoginRequiredPromptDialogFragment extends DialogFragment {
    @Inject
    PaywallSystemManager paywallSystemManager;
    @Inject
    ChromeCustomTabsUtils chromeCustomTabsUtils;
    @Inject
    SubscriptionsManager subscriptionsManager;

    @Override
    public void onAttach(Context context) {
        // AndroidSupportInjection looks for an injector in the parent fragments, then the
        // activity, then the application. One of them must provide an injector for this class.
        // Injection runs before super.onAttach, so the fields are ready for onCreate.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
