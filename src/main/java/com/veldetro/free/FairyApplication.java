package com.veldetro.free;

import android.app.Application;

import androidx.appcompat.widget.d0_2;

import tracking.ActivityCallbacks;
import tracking.ActivityTracker;
import tracking.BuildFlags;

public class FairyApplication extends Application {
    @Override
    public void onCreate() {
        // Activity tracking callbacks are registered before super.onCreate, and only when
        // BuildFlags enables them.
        if (BuildFlags.isEnabled()) {
            d0_2 lifecycleSrc = new d0_2();
            ActivityTracker activityTracker = new ActivityTracker(lifecycleSrc);
            registerActivityLifecycleCallbacks(new ActivityCallbacks(activityTracker));
        }
        super.onCreate();
    }
}
