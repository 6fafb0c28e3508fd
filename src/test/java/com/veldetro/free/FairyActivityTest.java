/*
 * Checks what starting FairyActivity does: it prints a fixed series of engine calls, deletes the
 * ad cache, copies userdata into a backup folder and creates four notification channels. It also
 * checks that the network callback is registered only while resumed, that the language code comes
 * from the saved setting or the device locale, and that the back key and UI actions reach the
 * engine and the system.
 */
package com.veldetro.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;

import com.ea.NetworkUtil.ConnectionStatusAndroid;

import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import testing.ComposeTree;
import testing.Output;

@RunWith(RobolectricTestRunner.class)
public class FairyActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Counts the network callbacks on the shadow connectivity manager, so registration can be
     * followed across resume and pause.
     */
    private int callbacks() {
        return Shadows.shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).getNetworkCallbacks().size();
    }

    @Test
    public void startHandsTheGameItsDataAndCleansTheAdCache() throws Exception {
        // Both folders are filled before start so the cleanup and the backup have something to act
        // on.
        File adCache = new File(app.getExternalCacheDir(), "UnityAdsCache");
        adCache.mkdirs();
        Files.write(new File(adCache, "ad.bin").toPath(), new byte[] {1});
        File userdata = new File(app.getExternalFilesDir(null), "userdata");
        userdata.mkdirs();
        Files.write(new File(userdata, "save.dat").toPath(), new byte[] {2});
        try (Output output = new Output()) {
            ActivityController<FairyActivity> controller = Robolectric.buildActivity(FairyActivity.class).setup();
            // waitFor is used because the cleanup line may appear only after setup has returned.
            assertTrue(output.waitFor("清理广告缓存 UnityAdsCache"));
            // With no saved language and the default locale the engine is given code 3.
            for (String line : new String[] {"onPVZCreate", "fairySetLocale 3", "obbFilePath main.0.com.fairy.free.obb",
                    "nativeOnGetVersionName 0.1", "nativeOnGetUserId", "nativeOnGetCountry US", "nativeOnGetCurrency USD"}) {
                assertTrue(line, output.text().contains("engine: " + line));
            }
            assertFalse(adCache.exists());
            // The backup holds a copy of save.dat, while the ad cache is removed entirely.
            assertArrayEquals(new String[] {"save.dat"}, new File(app.getExternalFilesDir(null), "userdata_backup").list());
            assertEquals("Adventure,MiniGame,Puzzle,Survival", ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                    .getNotificationChannels().stream().map(NotificationChannel::getId).sorted().collect(Collectors.joining(",")));

            // One callback while resumed, none after pause, one again after resume, and none after
            // pause and stop, so registrations never pile up.
            assertEquals(1, callbacks());
            controller.pause();
            assertEquals(0, callbacks());
            assertFalse(ConnectionStatusAndroid.started);
            controller.resume();
            assertEquals(1, callbacks());
            assertTrue(ConnectionStatusAndroid.started);
            controller.pause().stop();
            assertEquals(0, callbacks());
        }
    }

    @Test
    public void languageComesFromTheSettingElseFromTheDevice() {
        // Each case is saved value, device locale, expected line: 5 with no locale gives 5, no
        // value on a German device gives 2, and 7 on a Japanese device still gives 3.
        String[][] cases = {{"5", "", "fairySetLocale 5"}, {"", "de", "fairySetLocale 2"}, {"7", "ja", "fairySetLocale 3"}};
        for (String[] c : cases) {
            // The "data" preferences are cleared each round so one case's language cannot leak
            // into the next; qualifiers are not reset, so a later locale replaces an earlier one.
            app.getSharedPreferences("data", 0).edit().clear().commit();
            if (!c[0].isEmpty()) {
                app.getSharedPreferences("data", 0).edit().putInt("LANGUAGE", Integer.parseInt(c[0])).commit();
            }
            if (!c[1].isEmpty()) {
                RuntimeEnvironment.setQualifiers(c[1]);
            }
            try (Output output = new Output()) {
                Robolectric.buildActivity(FairyActivity.class).setup();
                assertTrue(output.text(), output.text().contains("engine: " + c[2] + "\n"));
            }
        }
    }

    @Test
    public void backKeyAndUiActionsReachTheEngineAndTheSystem() throws Exception {
        try (Output output = new Output()) {
            FairyActivity activity = Robolectric.buildActivity(FairyActivity.class).setup().get();
            // The key-down is consumed without telling the engine; only the key-up sends onBack.
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertFalse(output.text().contains("engine: onBack"));
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
            assertTrue(output.waitFor("engine: onBack"));

            // ComposeTree.idle runs the pending work before the started home intent is checked.
            activity.MinimiseApplication();
            ComposeTree.idle();
            assertTrue(Shadows.shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
            // The pause request is found among all broadcasts by the music service command action,
            // then its "command" extra must be "pause".
            activity.PauseUserMusic();
            ComposeTree.idle();
            Intent pause = Shadows.shadowOf(app).getBroadcastIntents().stream()
                    .filter(intent -> "com.android.music.musicservicecommand".equals(intent.getAction())).findFirst().get();
            assertEquals("pause", pause.getStringExtra("command"));
        }
    }
}
