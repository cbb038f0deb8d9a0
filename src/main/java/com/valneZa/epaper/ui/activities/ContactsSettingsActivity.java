/*
 * Activity whose injected fields hold EmailUtils, target constants, Firebase config values and the
 * menu navigator. Because EmailUtils takes an Activity, this screen's graph must bind one.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class ContactsSettingsActivity extends DaggerAppCompatActivity {
    @Inject
    EmailUtils emailUtils;
    @Inject
    TargetConstants targetConstants;
    @Inject
    FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    @Inject
    MenuNavigator menuNavigator;
}
