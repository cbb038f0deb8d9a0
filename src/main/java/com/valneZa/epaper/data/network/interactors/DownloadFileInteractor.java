/*
 * Keeps the HttpClientProvider given through constructor injection in a final field and exposes no
 * members of its own.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.h24.epaper.data.network.HttpClientProvider;

import javax.inject.Inject;

public class DownloadFileInteractor {
    private final HttpClientProvider httpClientProvider;

    @Inject
    public DownloadFileInteractor(HttpClientProvider httpClientProvider) {
        this.httpClientProvider = httpClientProvider;
    }
}
