/*
 * Takes no dependencies; the empty @Inject constructor lets the injector create it.
 */
package com.valneZa.epaper.misc.utils;

import javax.inject.Inject;

public class ScreenUtils {
    @Inject
    public ScreenUtils() {
    }
}
