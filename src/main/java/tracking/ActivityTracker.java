package tracking;

import android.app.Activity;
import android.content.Intent;

import com.veldetro.free.CrashActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

// Keeps the list of live activities in its LiveActivities (current is the app's tracker), and shows
// an uncaught exception's stack trace in CrashActivity before the process ends as it would.
public final class ActivityTracker implements Thread.UncaughtExceptionHandler {
    public static ActivityTracker current;
    public final LiveActivities activities;
    private final Thread.UncaughtExceptionHandler previous;

    public ActivityTracker(LiveActivities activities) {
        this.activities = activities;
        current = this;
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // A new tracker (of a new Application) takes the place of an earlier one.
        previous = handler instanceof ActivityTracker ? ((ActivityTracker) handler).previous : handler;
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public final void created(Activity activity) {
        activities.list.add(activity);
    }

    public final void destroyed(Activity activity) {
        activities.list.remove(activity);
    }

    // The most recently created activity that is still alive, or null.
    public final Activity top() {
        return activities.list.isEmpty() ? null : activities.list.get(activities.list.size() - 1);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Activity activity = top();
        if (activity != null) {
            StringWriter trace = new StringWriter();
            exception.printStackTrace(new PrintWriter(trace));
            activity.startActivity(new Intent(activity, CrashActivity.class).putExtra(Intent.EXTRA_TEXT, trace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (previous != null) {
            previous.uncaughtException(thread, exception);
        }
    }
}
