/*
 * Checks that CrashActivity shows the report passed in EXTRA_TEXT in one scrollable text, or a
 * placeholder when there is none, and that the app's default uncaught-exception handler opens
 * CrashActivity with the exception and its stack trace.
 */
package com.veldetro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testing.ComposeTree;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
    @Test
    public void showsTheWholeReportScrollableOrEmpty() {
        StringBuilder report = new StringBuilder("java.lang.IllegalStateException: boom");
        // Eighty frame lines make the report long enough that the screen must scroll.
        for (int i = 0; i < 80; i++) {
            report.append("\n\tat com.veldetro.free.Frame.call").append(i).append("(Frame.java:").append(i).append(')');
        }
        Robolectric.buildActivity(CrashActivity.class, new Intent().putExtra(Intent.EXTRA_TEXT, report.toString())).setup();
        assertTrue(ComposeTree.shows("程序崩溃了"));
        // Texts come back as bracketed lists, so a match on the whole report in brackets means it
        // sits in a single text node.
        assertTrue(ComposeTree.texts().contains("[" + report + "]"));
        assertTrue(ComposeTree.scrollable());

        Robolectric.buildActivity(CrashActivity.class).setup();
        assertTrue(ComposeTree.shows("<empty>"));
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashReport() {
        // Building an activity first puts the app's default handler in place before the test calls
        // it directly.
        Robolectric.buildActivity(SettingsActivity.class).setup();
        IllegalStateException exception = new IllegalStateException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), exception);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashActivity.class.getName(), started.getComponent().getClassName());
        // The report starts with the exception's toString and a tab-indented frame; the first
        // frame is in this test class because the exception was created here.
        assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).startsWith("java.lang.IllegalStateException: boom\n\tat com.veldetro.free.CrashActivityTest"));
    }
}
