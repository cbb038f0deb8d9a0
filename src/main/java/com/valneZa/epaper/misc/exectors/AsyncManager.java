/*
 * Wraps a single java.util.concurrent.Executor received through the injectable constructor and
 * stored in a final field.
 */
package com.valneZa.epaper.misc.exectors;

import java.util.concurrent.Executor;
import javax.inject.Inject;

public class AsyncManager {
    private final Executor ioExecutor;

    @Inject
    public AsyncManager(Executor ioExecutor) {
        this.ioExecutor = ioExecutor;
    }
}
