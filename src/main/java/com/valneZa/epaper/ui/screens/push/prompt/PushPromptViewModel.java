/*
 * Holds the Application and a PushManager given to its injected constructor. It extends no
 * framework class.
 */
package com.valneZa.epaper.ui.screens.push.prompt;

import android.app.Application;

import com.valneZa.epaper.domain.pushes.PushManager;

import javax.inject.Inject;

public class PushPromptViewModel {
    private final Application application;
    private final PushManager pushManager;

    @Inject
    public PushPromptViewModel(Application application, PushManager pushManager) {
        this.application = application;
        this.pushManager = pushManager;
    }
}
