/*
 * Each hook only passes its event name and activity to note, so this stub keeps just the latest
 * pair and ignores the Bundle, Intent, request and result arguments.
 */
package com.ea.nimble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for the maker's Nimble SDK lifecycle hooks (not the SDK): it keeps the last event it
// was told of and the activity it came from, and does nothing else.
public final class ApplicationLifecycle {
    public static String lastEvent;
    public static Activity lastActivity;

    private ApplicationLifecycle() {
    }

    private static void note(String event, Activity activity) {
        lastEvent = event;
        lastActivity = activity;
    }

    public static void onActivityCreate(Bundle savedInstanceState, Activity activity) {
        note("create", activity);
    }

    public static void onActivityDestroy(Activity activity) {
        note("destroy", activity);
    }

    public static void onActivityRestart(Activity activity) {
        note("restart", activity);
    }

    public static void onActivitySaveInstanceState(Bundle outState, Activity activity) {
        note("saveInstanceState", activity);
    }

    public static void onActivityRestoreInstanceState(Bundle savedInstanceState, Activity activity) {
        note("restoreInstanceState", activity);
    }

    public static void onActivityStart(Activity activity) {
        note("start", activity);
    }

    public static void onActivityStop(Activity activity) {
        note("stop", activity);
    }

    public static void onActivityPause(Activity activity) {
        note("pause", activity);
    }

    public static void onActivityResume(Activity activity) {
        note("resume", activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data, Activity activity) {
        note("result", activity);
    }
}
