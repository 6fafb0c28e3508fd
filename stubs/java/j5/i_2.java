package j5;

import java.io.File;

// Shim for kotlin.io.FilesKt.
public final class i_2 {
    private i_2() {
    }

    public static File K1(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }

    public static boolean J1(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
