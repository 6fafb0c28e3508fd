package app.settings;

import android.content.Context;

import java.io.File;

// The automatic backup of the save archive: a copy of userdata kept in userdata_backup, taken
// when the game starts with AUTO_BACKUP on (FairyActivity.onCreate) and put back by the
// "使用备份的存档" button (AppActions.RESTORE_BACKUP).
public final class UserDataBackup {
    private UserDataBackup() {
    }

    public static void backup(Context context) {
        copy(context, "userdata", "userdata_backup");
    }

    // Without a backup, userdata is left as it is.
    public static void restore(Context context) {
        copy(context, "userdata_backup", "userdata");
    }

    private static void copy(Context context, String fromName, String toName) {
        File files = context.getExternalFilesDir(null);
        File from = new File(files, fromName);
        File to = new File(files, toName);
        if (from.isDirectory()) {
            j5.i_2.deleteRecursively(to);
            kotlin.io.FilesKt.copyRecursively(from, to, true, (file, exception) -> kotlin.io.OnErrorAction.TERMINATE);
        }
    }
}
