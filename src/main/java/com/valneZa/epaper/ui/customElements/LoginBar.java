/*
 * A LinearLayout-based view that declares package-private fields for field injection: colour,
 * auth, dialog, screen and keyboard helpers, menu navigation, statistics, paywall and custom tabs.
 * Its only constructor takes a Context and an AttributeSet, which is the form a layout inflater
 * uses to build a view from XML.
 */
package com.valneZa.epaper.ui.customElements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import javax.inject.Inject;

public class LoginBar extends LinearLayout {
    @Inject
    ColorUtils colorUtils;
    @Inject
    AuthManager authManager;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    ScreenUtils screenUtils;
    @Inject
    KeyboardUtils keyboardUtils;
    @Inject
    MenuNavigator menuNavigator;
    @Inject
    FirebaseStatisticsManager firebaseStatisticsManager;
    @Inject
    PaywallSystemManager paywallSystemManager;
    @Inject
    ChromeCustomTabsUtils chromeCustomTabsUtils;

    /**
     * Passes both arguments to LinearLayout and assigns none of the fields. They stay null until
     * an injector is given this instance.
     */
    public LoginBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
