/*
 * Stateless class whose empty constructor lets Dagger create it with no bindings.
 */
package com.valneZa.epaper.data.cache;

import javax.inject.Inject;

public class FileCacheUtil {
    @Inject
    public FileCacheUtil() {
    }
}
