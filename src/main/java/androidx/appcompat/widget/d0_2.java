package androidx.appcompat.widget;

import android.app.Activity;

import java.util.ArrayList;

// The activities that are alive, oldest first; filled by tracking.ActivityTracker.
public final class d0_2 {
    public final ArrayList<Activity> a = new ArrayList<>();
}
