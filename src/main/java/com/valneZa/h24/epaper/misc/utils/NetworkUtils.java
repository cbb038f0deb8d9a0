/*
 * A singleton that keeps the Context handed to its injected constructor.
 */
package com.valneZa.h24.epaper.misc.utils;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NetworkUtils {
    private final Context context;

    @Inject
    public NetworkUtils(Context context) {
        this.context = context;
    }
}
