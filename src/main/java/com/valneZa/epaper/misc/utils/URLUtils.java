/*
 * Keeps a Context from its @Inject constructor; EmailUtils and SimpleWebViewActivity receive it.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;

import javax.inject.Inject;

public class URLUtils {
    private final Context context;

    @Inject
    public URLUtils(Context context) {
        this.context = context;
    }
}
