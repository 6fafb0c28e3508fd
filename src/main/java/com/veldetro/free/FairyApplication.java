/*
 * Registers lifecycle callbacks that feed an ActivityTracker backed by a new LiveActivities. This
 * happens only when BuildFlags.isEnabled() returns true, and it is done before super.onCreate.
 */
package com.veldetro.free;

import android.app.Application;

import tracking.LiveActivities;

import tracking.ActivityCallbacks;
import tracking.ActivityTracker;
import tracking.BuildFlags;

public class FairyApplication extends Application {
    @Override
    public void onCreate() {
        if (BuildFlags.isEnabled()) {
            LiveActivities liveActivities = new LiveActivities();
            ActivityTracker activityTracker = new ActivityTracker(liveActivities);
            registerActivityLifecycleCallbacks(new ActivityCallbacks(activityTracker));
        }
        super.onCreate();
    }
}
