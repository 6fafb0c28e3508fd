/*
 * Writes the top-level files of the userdata folder, under the external files directory, into a
 * zip at a document URI. After that it runs ExportArchiveToast on the main thread.
 */
package app.settings

import android.content.Context
import android.net.Uri

import java.io.FileInputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Zips the files of the userdata folder into the given document.
 */
class ExportUserDataZip(val context: Context, val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(context) {
            ZipOutputStream(contentResolver.openOutputStream(uri)).use { outputZipStream ->
                val userdataDir = (getExternalFilesDir(null))?.let { it.resolve("userdata") }
                // When external storage or the folder is unavailable, return@use leaves the
                // archive with no entries.
                val userdataFiles = userdataDir?.listFiles()
                    ?: return@use
                // Subfolders are skipped rather than searched, so every entry name is a bare file
                // name.
                userdataFiles
                    .filter { !it.isDirectory }
                    .forEach { fileEntry ->
                        outputZipStream.putNextEntry(ZipEntry(fileEntry.name))
                        // The file's bytes follow its entry directly; the next putNextEntry closes
                        // the previous entry.
                        FileInputStream(fileEntry).use { inputStream ->
                            inputStream.copyTo(outputZipStream)
                        }
                    }
            }
            withContext(Dispatchers.Main, ExportArchiveToast(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
