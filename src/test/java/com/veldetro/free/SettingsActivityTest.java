/*
 * Checks SettingsActivity: its three cards fold and unfold, its controls write to the "data"
 * preferences and show the saved values when reopened, the language menu saves a code, the archive
 * and log buttons run through document pickers and end with a toast, and the backup button
 * restores userdata only when a backup folder exists.
 */
package com.veldetro.free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import testing.ComposeTree;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private ActivityController<SettingsActivity> controller;
    private SettingsActivity activity;

    // Opens the screen (closing one already open) in a window tall enough for all of it.
    private void open() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        RuntimeEnvironment.setQualifiers("h2000dp");
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        activity = controller.get();
    }

    private SharedPreferences data() {
        return activity.getSharedPreferences("data", 0);
    }

    @Test
    public void eachCardFoldsAndUnfolds() {
        open();
        // Each card title is paired with a row inside it that must hide on the first tap and show
        // again on the second.
        String[][] cards = {{"游戏设置", "当前帧率："}, {"存档设置", "导入存档"}, {"其他设置", "导出闪退日志"}};
        for (String[] card : cards) {
            assertTrue(ComposeTree.shows(card[1]));
            ComposeTree.tap(card[0]);
            assertFalse(ComposeTree.shows(card[1]));
            ComposeTree.tap(card[0]);
            assertTrue(ComposeTree.shows(card[1]));
        }
    }

    @Test
    public void settingsAreSavedAndShownAgain() {
        open();
        // Sliders are addressed by position: 0 is the frame rate stored as FRAME, while 1 and 2,
        // WIDTH and HEIGHT, exist only after full screen is turned off, which is why the ratio
        // label is missing at first.
        ComposeTree.slide(0, 60f);
        assertEquals(60, data().getInt("FRAME", 0));
        assertFalse(ComposeTree.shows("当前屏幕比例："));
        ComposeTree.tap("全屏显示游戏画面");
        assertFalse(data().getBoolean("FULL_SCREEN", true));
        ComposeTree.slide(1, 20f);
        ComposeTree.slide(2, 1f);
        ComposeTree.tap("自动备份存档");
        ComposeTree.tap("使用悬浮菜单");
        assertEquals(20, data().getInt("WIDTH", 0));
        assertEquals(1, data().getInt("HEIGHT", 0));
        assertFalse(data().getBoolean("AUTO_BACKUP", true));
        assertFalse(data().getBoolean("USE_FLOAT_MENU", true));

        open();
        // After reopening, entry 2 of the texts is the frame value, and because full screen stays
        // off the ratio label and both ratio values are shown; tapping full screen again stores
        // true.
        assertEquals(java.util.List.of("[60]"), ComposeTree.texts().subList(2, 3));
        assertTrue(ComposeTree.texts().containsAll(java.util.List.of("[当前屏幕比例：]", "[20]", "[1]")));
        ComposeTree.tap("全屏显示游戏画面");
        assertTrue(data().getBoolean("FULL_SCREEN", false));
    }

    @Test
    public void pickingALanguageSavesItAndClosesTheMenu() {
        open();
        // The menu opens by tapping the current choice; picking Deutsch stores code 2, the same
        // code FairyActivity gives the engine for a German device.
        ComposeTree.tap("跟随系统");
        assertTrue(ComposeTree.shows("Italiano"));
        ComposeTree.tap("Deutsch");
        assertEquals(2, data().getInt("LANGUAGE", 0));
        assertFalse(ComposeTree.shows("Italiano"));
        assertTrue(ComposeTree.shows("Deutsch"));
    }

    @Test
    public void archiveButtonsRunThroughTheDocumentPickers() throws Exception {
        open();
        File userdata = new File(activity.getExternalFilesDir(null), "userdata");
        userdata.mkdirs();
        Files.write(new File(userdata, "save.dat").toPath(), new byte[] {7});
        ShadowActivity shadow = Shadows.shadowOf(activity);

        // The picker result points at this file in the cache folder, so the export writes into it
        // and the later import reads from it.
        File zip = new File(activity.getCacheDir(), "picked.zip");
        ComposeTree.tap("导出存档");
        Intent export = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.getAction());
        assertEquals("userdata.zip", export.getStringExtra(Intent.EXTRA_TITLE));
        deliver(shadow, export, zip, "成功导出存档！");
        assertTrue(zip.length() > 0);

        // Deleting the save before importing means the restored byte 7 can only have come from the
        // zip.
        new File(userdata, "save.dat").delete();
        ComposeTree.tap("导入存档");
        Intent pick = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        deliver(shadow, pick, zip, "成功导入存档！");
        assertArrayEquals(new byte[] {7}, Files.readAllBytes(new File(userdata, "save.dat").toPath()));

        File log = new File(activity.getCacheDir(), "log.txt");
        ComposeTree.tap("导出闪退日志");
        Intent logExport = shadow.getNextStartedActivity();
        assertEquals("log.txt", logExport.getStringExtra(Intent.EXTRA_TITLE));
        deliver(shadow, logExport, log, "成功导出日志！");
        assertTrue(log.exists());
    }

    /**
     * Returns RESULT_OK with the file's URI as the result of the given request, then polls until
     * the expected toast appears, since the activity finishes its work after the result has been
     * delivered.
     */
    private static void deliver(ShadowActivity shadow, Intent request, File document, String toast) throws InterruptedException {
        shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(document)));
        ComposeTree.until(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void useBackupRestoresUserdataOnlyWhenABackupExists() throws Exception {
        open();
        File files = activity.getExternalFilesDir(null);
        File userdata = new File(files, "userdata");
        userdata.mkdirs();
        Files.write(new File(userdata, "save.dat").toPath(), new byte[] {1});
        // With no userdata_backup folder the tap leaves userdata as it was.
        ComposeTree.tap("使用备份的存档");
        assertArrayEquals(new String[] {"save.dat"}, userdata.list());

        File backup = new File(files, "userdata_backup");
        backup.mkdirs();
        Files.write(new File(backup, "old.dat").toPath(), new byte[] {2});
        // Once a backup exists, userdata is replaced by it: only old.dat remains and save.dat is
        // gone.
        ComposeTree.tap("使用备份的存档");
        assertArrayEquals(new String[] {"old.dat"}, userdata.list());
    }
}
