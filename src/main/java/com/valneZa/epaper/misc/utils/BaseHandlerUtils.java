/*
 * Takes no dependencies; the empty @Inject constructor is all the injector needs to create it.
 */
package com.valneZa.epaper.misc.utils;

import javax.inject.Inject;

public class BaseHandlerUtils {
    @Inject
    public BaseHandlerUtils() {
    }
}
