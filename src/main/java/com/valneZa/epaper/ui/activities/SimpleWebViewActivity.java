/*
 * Activity that injects URLUtils, EmailUtils and PianoWebViewUtils. EmailUtils brings its own
 * thirteen dependencies into this screen's graph.
 */
package com.valneZa.epaper.ui.activities;

import ch.valneza.unity.piano.misc.PianoWebViewUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.URLUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class SimpleWebViewActivity extends DaggerAppCompatActivity {
    @Inject
    URLUtils utilsURLUtils;
    @Inject
    EmailUtils emailUtils;
    @Inject
    PianoWebViewUtils pianoWebViewUtils;
}
