/*
 * Checks that starting FairyActivity calls the engine's rwfilesystem.Startup with the system data
 * folder, the app's files folder, the external storage folder and an assets flag, read from
 * captured output.
 */
package com.ea.rwfilesystem;

import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.veldetro.free.FairyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.Output;

@RunWith(RobolectricTestRunner.class)
public class rwfilesystemTest {
    @Test
    public void gameStartHandsFoldersAndAssetsToTheEngine() {
        // A one-element array lets the lambda hand back the activity, since a lambda may only
        // capture effectively final locals.
        FairyActivity[] activity = new FairyActivity[1];
        String printed = Output.printed(() -> activity[0] = Robolectric.buildActivity(FairyActivity.class).setup().get());
        assertTrue(printed.contains("engine: rwfilesystem.Startup "
                + Environment.getDataDirectory().getAbsolutePath() + " "
                + activity[0].getFilesDir().getAbsolutePath() + " "
                + Environment.getExternalStorageDirectory().getAbsolutePath() + " assets=yes\n"));
    }
}
