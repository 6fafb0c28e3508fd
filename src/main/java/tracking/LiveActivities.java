package tracking;

import android.app.Activity;

import java.util.ArrayList;

// The activities that are alive, oldest first; filled by ActivityTracker.
public final class LiveActivities {
    public final ArrayList<Activity> list = new ArrayList<>();
}
