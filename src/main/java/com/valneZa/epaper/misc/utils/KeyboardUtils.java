/*
 * Keeps the InputMethodManager supplied by the injector, so the graph must provide that system
 * service as a binding.
 */
package com.valneZa.epaper.misc.utils;

import android.view.inputmethod.InputMethodManager;

import javax.inject.Inject;

public class KeyboardUtils {
    private final InputMethodManager inputMethodManager;

    @Inject
    public KeyboardUtils(InputMethodManager inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }
}
