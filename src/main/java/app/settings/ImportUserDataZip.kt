/*
 * Replaces the userdata folder under the external files directory with the contents of a zip read
 * from a URI. After that it runs ImportArchiveTask on the main thread.
 */
package app.settings

import android.content.Context
import android.net.Uri

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 导入数据
 */
class ImportUserDataZip(val context: Context, val uri: Uri) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(context) {
            ZipInputStream(contentResolver.openInputStream(uri)).use { inputZipStream ->
                val userdataDir = (getExternalFilesDir(null))?.let { it.resolve("userdata") }
                    ?: return@use

                // Old data is deleted before any entry is read, so a broken archive leaves the
                // folder empty or only partly filled.
                userdataDir.deleteRecursively()
                if (!userdataDir.exists()) {
                    userdataDir.mkdir()
                }

                do {
                    // A null entry marks the end of the archive and is the loop's normal exit.
                    val zipEntry = inputZipStream.nextEntry
                        ?: return@use

                    if (zipEntry.isDirectory) {
                        // Folders are not created from directory entries; mkdirs below creates
                        // them from file paths.
                        continue
                    }

                    // Example: an entry named ../x resolves outside userdata, its canonical path
                    // lacks the prefix, and it is skipped. The trailing separator also rejects a
                    // sibling such as userdata2.
                    val target = userdataDir.resolve(zipEntry.name)
                    // Skip entries that would be written outside the userdata folder
                    if (!target.canonicalPath.startsWith(userdataDir.canonicalPath + File.separator)) {
                        continue
                    }

                    target.parentFile?.mkdirs()
                    // copyTo stops at the end of the current entry's data, not at the end of the
                    // archive.
                    FileOutputStream(target).use { outputStream ->
                        inputZipStream.copyTo(outputStream)
                    }
                } while (true)
            }
            withContext(Dispatchers.Main, ImportArchiveTask(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
