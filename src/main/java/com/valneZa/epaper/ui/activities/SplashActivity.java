/*
 * Activity that runs Dagger injection by hand when it is created.
 */
package com.valneZa.epaper.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that injection finishes before the superclass restores any
        // saved state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
