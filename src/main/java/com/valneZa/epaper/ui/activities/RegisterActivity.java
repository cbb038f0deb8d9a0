/*
 * Activity that receives only a BaseNavigator by field injection during onCreate.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.ui.navigators.BaseNavigator;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class RegisterActivity extends DaggerAppCompatActivity {
    @Inject
    BaseNavigator baseNavigator;
}
