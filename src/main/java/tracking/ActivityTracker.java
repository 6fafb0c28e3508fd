package tracking;

import android.app.Activity;

import androidx.appcompat.widget.d0_2;

// Keeps the list of live activities in its d0_2.
public final class ActivityTracker {
    public final d0_2 activities;

    public ActivityTracker(d0_2 activities) {
        this.activities = activities;
    }

    public final void created(Activity activity) {
        activities.a.add(activity);
    }

    public final void destroyed(Activity activity) {
        activities.a.remove(activity);
    }
}
