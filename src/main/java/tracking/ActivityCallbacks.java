/*
 * Passes only creation and destruction on to the ActivityTracker, keeping its live-activity list
 * in step. The other lifecycle events are ignored.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Hands the activity lifecycle on to the ActivityTracker.
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ActivityTracker tracker;

    public ActivityCallbacks(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Appending on creation makes the tracker's top() the most recently created activity that
        // is still alive.
        tracker.created(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Without this removal, a destroyed activity would stay listed and could be the one asked
        // to start the crash screen.
        tracker.destroyed(activity);
    }
}
