/*
 * Stateless injectable class handed to InAppManager and other purchase classes.
 */
package com.valneZa.epaper.domain.inapp;

import javax.inject.Inject;

public class PurchaseEventsListenerImpl {
    @Inject
    public PurchaseEventsListenerImpl() {
    }
}
