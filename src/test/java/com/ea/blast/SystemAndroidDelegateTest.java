/*
 * Checks that SystemAndroidDelegate reports device facts set up through Robolectric: build model
 * and maker, default locale, app version, system features, input devices and the vibrator, and
 * whether a view intent can be started. The delegate is built with no arguments, yet its answers
 * follow the shadows set on the activity, so the activity must be set up and every shadow
 * configured before any getter is called.
 */
package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.hardware.input.InputManager;
import android.net.Uri;
import android.os.Vibrator;
import android.view.InputDevice;

import com.veldetro.free.FairyActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SystemAndroidDelegateTest {
    @Test
    public void reportsDeviceFacts() {
        FairyActivity activity = Robolectric.buildActivity(FairyActivity.class).setup().get();
        ShadowBuild.setModel("Tab S9");
        ShadowBuild.setManufacturer("Acme");
        Locale.setDefault(Locale.GERMANY);
        // Only these four features are switched on, so both camera features count toward two
        // cameras, while compass and microphone, never enabled, count zero.
        for (String feature : new String[] {PackageManager.FEATURE_CAMERA, PackageManager.FEATURE_CAMERA_FRONT,
                PackageManager.FEATURE_SENSOR_GYROSCOPE, PackageManager.FEATURE_SENSOR_ACCELEROMETER}) {
            shadowOf(activity.getPackageManager()).setSystemFeature(feature, true);
        }
        // A mouse shares the pointer class bit with a touch screen but is neither kind.
        int[] sources = {InputDevice.SOURCE_TOUCHSCREEN, InputDevice.SOURCE_TOUCHPAD, InputDevice.SOURCE_MOUSE};
        // Ids 10, 11 and 12 keep the three devices distinct; the expected counts of one touch
        // screen and one touch pad show the mouse is added to neither.
        for (int i = 0; i < sources.length; i++) {
            shadowOf(activity.getSystemService(InputManager.class))
                    .addInputDevice(new InputDevice.Builder().setId(10 + i).setSources(sources[i]).build());
        }
        shadowOf(activity.getSystemService(Vibrator.class)).setHasVibrator(false);

        SystemAndroidDelegate system = new SystemAndroidDelegate();
        // The API level comes back as a string and must match the SDK level Robolectric emulates
        // for this run.
        assertEquals("35", system.GetApiLevel());
        assertEquals("Tab S9", system.GetDeviceModel());
        assertEquals("Acme", system.GetManufacturer());
        // Locale.GERMANY yields language "de" and, through Locale.toString, "de_DE" as the locale.
        assertEquals("de", system.GetLanguage());
        assertEquals("de_DE", system.GetLocale());
        assertEquals("0.1", system.GetApplicationVersion());
        assertEquals(1, system.GetApplicationVersionCode());
        assertEquals(2, system.GetCameraCount());
        assertEquals(0, system.GetCompassCount());
        assertEquals(1, system.GetGyroscopeCount());
        assertEquals(1, system.GetAccelerometerCount());
        assertEquals(0, system.GetMicrophoneCount());
        assertEquals(1, system.GetTouchScreenCount());
        assertEquals(1, system.GetTouchPadCount());
        assertEquals(0, system.GetVibratorCount());

        // The first call returns true and starts an activity whose data is the given URI; once
        // checkActivities(true) makes Robolectric require a resolvable target, the same call must
        // return false instead of throwing.
        assertTrue(system.IntentView("https://example.com/news"));
        assertEquals(Uri.parse("https://example.com/news"), shadowOf(activity).getNextStartedActivity().getData());
        shadowOf(activity.getApplication()).checkActivities(true);
        assertFalse(system.IntentView("https://example.com/news"));
    }
}
