/*
 * Robolectric tests of the physical keyboard path on FairyActivity. Configuration changes and key
 * events reach the engine's natives, whose calls show up as text in what Output.printed collects.
 * The first test checks that keyboard and navigation visibility are reported only when they
 * change. The second checks that ordinary keys reach the engine, while system keys are still left
 * to the platform.
 */
package com.ea.blast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.KeyEvent;

import com.veldetro.free.FairyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import testing.Output;

@RunWith(RobolectricTestRunner.class)
public class PhysicalKeyboardAndroidTest {
    @Test
    public void reportsEachKeyboardAndNavigationChangeOnce() {
        ActivityController<FairyActivity> controller = Robolectric.buildActivity(FairyActivity.class).setup();
        Configuration config = new Configuration(controller.get().getResources().getConfiguration());
        config.hardKeyboardHidden = Configuration.HARDKEYBOARDHIDDEN_NO;
        config.navigationHidden = Configuration.NAVIGATIONHIDDEN_YES;
        Configuration turned = new Configuration(config);
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        Configuration hidden = new Configuration(turned);
        hidden.hardKeyboardHidden = Configuration.HARDKEYBOARDHIDDEN_YES;

        // config shows the keyboard and hides navigation, giving 1 and 0. turned changes only the
        // orientation, so it reports nothing. hidden hides the keyboard, giving 0.
        String printed = Output.printed(() -> controller.configurationChange(config).configurationChange(turned).configurationChange(hidden));
        assertEquals("engine: NativeOnKeyboardVisibilityChanged 1\n"
                + "engine: NativeOnNavigationVisibilityChanged 0\n"
                + "engine: NativeOnKeyboardVisibilityChanged 0\n", printed);
    }

    @Test
    public void keysReachTheEngineAndSystemKeysStayWithThePlatform() {
        FairyActivity activity = Robolectric.buildActivity(FairyActivity.class).setup().get();
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        KeyEvent volumeDown = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);

        String printed = Output.printed(() -> {
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, down));
            // The repeated key-down is still consumed but adds no second key-down line.
            assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, KeyEvent.changeTimeRepeat(down, 1, 1)));
            assertTrue(activity.onKeyUp(KeyEvent.KEYCODE_A, KeyEvent.changeAction(down, KeyEvent.ACTION_UP)));
            // Volume up is a system key, so the activity returns false and leaves it to the
            // platform. The engine is still told of both its down and up.
            assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volumeDown));
            assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.changeAction(volumeDown, KeyEvent.ACTION_UP)));
        });
        // 29 is KEYCODE_A and 97 is 'a'. The character arrives after the key-up, and the trailing
        // 0 means alt was not pressed.
        assertEquals("engine: NativeOnKeyDown 29 0\n"
                + "engine: NativeOnKeyUp 29 0\n"
                + "engine: NativeOnCharacter 97\n"
                + "engine: NativeOnKeyDown 24 0\n"
                + "engine: NativeOnKeyUp 24 0\n", printed);
    }
}
