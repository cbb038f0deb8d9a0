/*
 * Keeps an AuthManager received through constructor injection and has no other state or behavior.
 */
package com.valneZa.epaper.domain.analytics;

import com.valneZa.epaper.domain.account.AuthManager;

import javax.inject.Inject;

public class InAppOpenStatus {
    private final AuthManager authManager;

    @Inject
    public InAppOpenStatus(AuthManager authManager) {
        this.authManager = authManager;
    }
}
