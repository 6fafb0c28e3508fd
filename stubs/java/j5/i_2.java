package j5;

import java.io.File;

// Shim for kotlin.io.FilesKt.
public final class i_2 {
    private i_2() {
    }

    public static File resolve(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
