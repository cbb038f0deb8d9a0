/*
 * An abstract base whose subclasses inherit four protected injected fields: network utilities, the
 * HTTP client provider, a handler helper and network target constants. Member injection sets them
 * after the subclass constructor has run, so they cannot be used inside constructors.
 */
package com.valneZa.h24.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import javax.inject.Inject;

public abstract class BaseInteractor {
    @Inject
    protected NetworkUtils networkUtils;
    @Inject
    protected HttpClientProvider httpClientProvider;
    @Inject
    protected BaseHandlerUtils baseHandlerUtils;
    @Inject
    protected NetworkTargetConstants networkTargetConstants;
}
