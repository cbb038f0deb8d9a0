/*
 * A broadcast receiver whose only constructor takes the network helper. The system cannot build it
 * from a manifest entry, so the injector must create it and it must be registered in code.
 */
package com.valneZa.epaper.misc.broadcastreceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import javax.inject.Inject;

public class NetworkChangeReceiver extends BroadcastReceiver {
    private final NetworkUtils networkUtils;

    @Inject
    public NetworkChangeReceiver(NetworkUtils networkUtils) {
        this.networkUtils = networkUtils;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
