package com.valneZa.epaper.misc.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks the activity in front: set when an activity resumes, cleared when that activity pauses
 * or is destroyed. The application registers it as its activity lifecycle callbacks.
 */
@Singleton
public class ActivityContextProvider implements Application.ActivityLifecycleCallbacks {

    private Activity currentActivity;

    @Inject
    public ActivityContextProvider() {
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        clear(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        clear(activity);
    }

    // Another activity may already have resumed, so only the tracked one is cleared.
    private void clear(Activity activity) {
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
