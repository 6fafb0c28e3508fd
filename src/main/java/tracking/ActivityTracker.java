package tracking;

import android.app.Activity;

import androidx.appcompat.widget.d0_2;

// Keeps the list of live activities in its d0_2; current is the app's tracker.
public final class ActivityTracker {
    public static ActivityTracker current;
    public final d0_2 activities;

    public ActivityTracker(d0_2 activities) {
        this.activities = activities;
        current = this;
    }

    public final void created(Activity activity) {
        activities.a.add(activity);
    }

    public final void destroyed(Activity activity) {
        activities.a.remove(activity);
    }

    // The most recently created activity that is still alive, or null.
    public final Activity top() {
        return activities.a.isEmpty() ? null : activities.a.get(activities.a.size() - 1);
    }
}
