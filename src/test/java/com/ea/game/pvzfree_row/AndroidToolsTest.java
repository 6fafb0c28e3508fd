/*
 * Checks that AndroidTools reads key=value lines from an Expansion.indicate file in the app's
 * external files folder, reports the OBB, external and internal folders of the given activity, and
 * can write that file itself.
 */
package com.ea.game.pvzfree_row;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidToolsTest {
    @Test
    public void readsKeysFromExpansionIndicate() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidTools tools = new AndroidTools(activity);
        // The file must exist before GetLoadinginfo is called; the try-with-resources closes the
        // writer so the line is flushed to disk.
        try (FileWriter writer = new FileWriter(new File(activity.getExternalFilesDir(null), "Expansion.indicate"))) {
            writer.write("loaded=true\n");
        }
        assertEquals("true", tools.GetLoadinginfo("loaded"));
        // A key absent from the file gives an empty string, not null.
        assertEquals("", tools.GetLoadinginfo("missing"));
    }

    @Test
    public void resolvesStorageFoldersAndWritesTheIndicateFile() {
        ShadowEnvironment.addExternalDir("sdcard");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidTools tools = new AndroidTools(activity);
        assertEquals(activity.getObbDir().getAbsolutePath(), tools.getExternalObbDir());
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), tools.getExternalStorageDir());
        assertEquals(activity.getFilesDir().getAbsolutePath(), tools.getInternalDataDir());
        // writeloadedIndicate creates the same file that the first test reads keys from.
        tools.writeloadedIndicate(true);
        assertTrue(new File(activity.getExternalFilesDir(null), "Expansion.indicate").exists());
    }
}
