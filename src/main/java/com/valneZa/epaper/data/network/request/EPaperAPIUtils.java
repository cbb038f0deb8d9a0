/*
 * Keeps the RequestHeaderBuilder, the AuthManager and the PaywallSystemManager, all given through
 * constructor injection, in final fields and exposes no members of its own.
 */
package com.valneZa.epaper.data.network.request;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;

import javax.inject.Inject;

public class EPaperAPIUtils {
    private final RequestHeaderBuilder requestHeaderBuilder;
    private final AuthManager authManager;
    private final PaywallSystemManager paywallSystemManager;

    /**
     * No scope annotation, so every request for this class gets a new instance.
     */
    @Inject
    public EPaperAPIUtils(
            RequestHeaderBuilder requestHeaderBuilder,
            AuthManager authManager,
            PaywallSystemManager paywallSystemManager) {
        this.requestHeaderBuilder = requestHeaderBuilder;
        this.authManager = authManager;
        this.paywallSystemManager = paywallSystemManager;
    }
}
