/*
 * Robolectric tests of ArchiveUriHandler, whose kind picks the action: 0 exports userdata as a zip
 * to the Uri, 1 writes the logcat dump there, and 2 imports a zip into userdata. Each run invokes
 * the handler with a main-dispatcher scope and waits for the matching toast. The tests check which
 * entries are written or restored, that a null Uri does nothing, and that an entry with a
 * parent-folder path is not extracted outside userdata.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArchiveUriHandlerTest {
    private Context context;
    private File userdata;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The tests seed and read files in userdata under the app's external files directory, so
        // setUp makes sure it exists.
        userdata = new File(context.getExternalFilesDir(null), "userdata");
        userdata.mkdirs();
    }

    private void run(int kind, Uri uri, String toast) throws InterruptedException {
        u5.v_2 scope = new z5.c_2(kotlinx.coroutines.Dispatchers.getMain());
        new ArchiveUriHandler(scope, context, kind).invoke(uri);
        // The work finishes asynchronously, so the test waits until the expected toast is the
        // latest one. It then asserts it, so a timeout fails showing the actual text.
        testing.ComposeTree.until(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exportZipsTheFilesDirectlyInUserdata() throws Exception {
        Files.write(new File(userdata, "save.dat").toPath(), new byte[] {1, 2, 3});
        new File(userdata, "folder").mkdir();
        File document = new File(context.getCacheDir(), "userdata.zip");

        // With a null Uri nothing is written and no toast is shown, even after the main looper
        // idles.
        new ArchiveUriHandler(new z5.c_2(null), context, 0).invoke(null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(document.exists());
        assertNull(ShadowToast.getTextOfLatestToast());

        run(0, Uri.fromFile(document), "成功导出存档！");
        List<String> names = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(document))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                names.add(entry.getName());
                assertArrayEquals(new byte[] {1, 2, 3}, zip.readAllBytes());
            }
        }
        // Only the regular file directly in userdata is archived. The empty sub-folder adds no
        // entry.
        assertEquals(List.of("save.dat"), names);
    }

    @Test
    public void importReplacesUserdataAndSkipsEntriesOutsideIt() throws Exception {
        Files.write(new File(userdata, "old.dat").toPath(), new byte[] {9});
        File archive = new File(context.getCacheDir(), "import.zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(archive))) {
            zip.putNextEntry(new ZipEntry("new.dat"));
            zip.write(new byte[] {4, 5});
            zip.putNextEntry(new ZipEntry("../escape.dat"));
            zip.write(new byte[] {6});
            // A file in a sub-folder with no folder entry ahead of it
            zip.putNextEntry(new ZipEntry("slot/deep.dat"));
            zip.write(new byte[] {7});
        }

        run(2, Uri.fromFile(archive), "成功导入存档！");
        String[] names = userdata.list();
        java.util.Arrays.sort(names);
        // old.dat is gone, so the import replaces what was there. The escaping entry is skipped,
        // and slot is created for deep.dat although the zip has no folder entry for it.
        assertArrayEquals(new String[] {"new.dat", "slot"}, names);
        assertArrayEquals(new byte[] {7}, Files.readAllBytes(new File(userdata, "slot/deep.dat").toPath()));
        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(new File(userdata, "new.dat").toPath()));
        // This is where escape.dat would land if its parent-folder path were followed.
        assertFalse(new File(userdata.getParentFile(), "escape.dat").exists());
    }

    @Test
    public void exportLogCopiesTheLogcatDump() throws Exception {
        Log.i("ArchiveUriHandlerTest", "line for the exported log");
        File document = new File(context.getCacheDir(), "log.txt");

        run(1, Uri.fromFile(document), "成功导出日志！");
        // The line logged just before must appear in the exported text, so the dump is taken at
        // export time.
        assertTrue(new String(Files.readAllBytes(document.toPath())).contains("line for the exported log"));
    }
}
