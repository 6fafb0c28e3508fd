/*
 * Checks the static preference and birth-date helpers PvZActivity offers the engine, the
 * screen-class tests on FairyActivity, and the network callbacks forwarded to the engine. Engine
 * calls are seen as "engine:" lines captured by testing.Output.
 */
package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.veldetro.free.FairyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Output;

@RunWith(RobolectricTestRunner.class)
public class PvZActivityTest {
    /**
     * Qualifiers are set before the activity is built so its resources see the chosen screen size
     * and density.
     */
    private static FairyActivity start(String qualifiers) {
        RuntimeEnvironment.setQualifiers(qualifiers);
        return Robolectric.buildActivity(FairyActivity.class).setup().get();
    }

    @Test
    public void engineHelpersReadTheDefaultPreferencesAndBirthDate() {
        FairyActivity activity = start("");
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("music", false).putInt("level", 4).commit();
        // A stored false overrides the default true, while a key never stored ("sound") returns
        // the default.
        assertFalse(PvZActivity.GetSharedPrefBool("music", true));
        assertTrue(PvZActivity.GetSharedPrefBool("sound", true));
        assertEquals(4, PvZActivity.GetSharedPrefInt("level", 1));
        // With nothing set up, the birth date given to the engine is "2002-01-01".
        assertEquals("2002-01-01", PvZActivity.getUserDOB());
    }

    @Test
    public void screenSizeAndDensityDecideTabletAndBiggerPhone() {
        // A large screen counts as a tablet only at mdpi; at xxhdpi it is a bigger phone, as is a
        // normal screen at xhdpi, so density as well as size decides.
        FairyActivity activity = start("large-mdpi");
        assertTrue(activity.isTabletDevice(activity));
        assertFalse(activity.isABiggerPhone(activity));
        activity = start("large-xxhdpi");
        assertFalse(activity.isTabletDevice(activity));
        assertTrue(activity.isABiggerPhone(activity));
        activity = start("normal-xhdpi");
        assertFalse(activity.isTabletDevice(activity));
        assertTrue(activity.isABiggerPhone(activity));
    }

    @Test
    public void networkCallbacksReachTheEngine() {
        FairyActivity activity = start("");
        // Each callback prints one engine line with its arguments in call order, so the captured
        // text is compared whole.
        String printed = Output.printed(() -> {
            activity.onNetworkRequestComplete(5, "{\"ok\":1}", 200);
            activity.onNetworkFileRequestUpdated(6, 206, 40, "https://example.com/pack");
            activity.onNetworkFileRequestComplete(6, 200, "https://example.com/pack", 1024, "/data/pack");
        });
        assertEquals("engine: OnNetworkRequestComplete 5 {\"ok\":1} 200\n"
                + "engine: OnNetworkFileRequestUpdated 6 206 40 https://example.com/pack\n"
                + "engine: OnNetworkFileRequestComplete 6 200 https://example.com/pack 1024 /data/pack\n", printed);
    }
}
