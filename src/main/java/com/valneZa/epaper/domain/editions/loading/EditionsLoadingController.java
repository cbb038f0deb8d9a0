/*
 * Has no fields and an empty injectable constructor, so the injector can build it without any
 * dependencies.
 */
package com.valneZa.epaper.domain.editions.loading;

import javax.inject.Inject;

public class EditionsLoadingController {
    @Inject
    public EditionsLoadingController() {
    }
}
