/*
 * Takes no dependencies; its empty @Inject constructor lets the injector create it.
 */
package com.valneZa.epaper.misc.utils;

import javax.inject.Inject;

public class DateUtils {
    @Inject
    public DateUtils() {
    }
}
