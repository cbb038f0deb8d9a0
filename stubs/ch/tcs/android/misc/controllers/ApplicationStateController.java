// Stand-in for the maker's unreleased Android toolkit library, which no registry serves:
// the controller the app hands its handler utilities to. It only holds what the graph gives it.
package ch.tcs.android.misc.controllers;

import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApplicationStateController {
    private final BaseHandlerUtils baseHandlerUtils;

    @Inject
    public ApplicationStateController(BaseHandlerUtils baseHandlerUtils) {
        this.baseHandlerUtils = baseHandlerUtils;
    }
}
