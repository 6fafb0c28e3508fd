/*
 * Hands the asset manager and the absolute paths of the Android data, app files and external
 * storage directories to a native startup routine, printing a line before and after the call.
 * Shutdown is a separate native entry point with no Java logic.
 */
package com.ea.rwfilesystem;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Environment;

import java.io.File;

public class rwfilesystem {
    public static void Startup(Activity activity)
    {
        File dataDir = Environment.getDataDirectory();
        File filesDir = activity.getFilesDir();
        File externalStorageDir = Environment.getExternalStorageDirectory();

        System.out.println("Java StartupNativeImpl");
        // The paths go over as plain strings rather than File objects. The second println runs
        // only if the native call returns without throwing.
        StartupNativeImpl(activity.getAssets(),
                dataDir.getAbsolutePath(),
                filesDir.getAbsolutePath(),
                externalStorageDir.getAbsolutePath());
        System.out.println("Java Ended StartupNativeImpl");
    }

    public static native void Shutdown();

    private static native void StartupNativeImpl(AssetManager pAssetManager,
            String dataDirIN,
            String filesDirIN,
            String extPath);
}
