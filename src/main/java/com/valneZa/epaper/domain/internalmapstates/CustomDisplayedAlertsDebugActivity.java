/*
 * An activity that asks dagger-android to inject it before super.onCreate, so its members are set
 * before any restored fragment looks for them.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

public class CustomDisplayedAlertsDebugActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
