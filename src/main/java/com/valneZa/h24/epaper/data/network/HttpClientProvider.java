/*
 * A singleton that creates one OkHttpClient in its constructor and returns that same client from
 * every call to getOkHttpClient.
 */
package com.valneZa.h24.epaper.data.network;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
public class HttpClientProvider {
    private final Context context;
    private final OkHttpClient okHttpClient;

    @Inject
    public HttpClientProvider(Context context) {
        this.context = context;
        // Uses default OkHttpClient settings. Sharing one client lets all callers reuse its
        // connection pool and dispatcher threads.
        this.okHttpClient = new OkHttpClient();
    }

    // AppModule.provideOkHttpClient hands this client on.
    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }
}
