/*
 * Copies the app's logcat into a document opened by URI, then switches to the main thread to run
 * ExportLogTask.
 */
package app.settings

import android.content.Context
import android.net.Uri

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the logcat output of the app into the given document.
 */
class ExportLogcatCoroutine(val context: Context, val uri: Uri) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(context) {
            // If the resolver returns no stream, logcat is never started, but the main-thread task
            // still runs.
            contentResolver.openOutputStream(uri)?.use { outputStream ->
                val processBuilder = Runtime.getRuntime().exec(
                    arrayOf("logcat", "-d", "-v", "threadtime", "$packageName:*"))
                val inputStream = processBuilder.inputStream
                // With -d, logcat exits after dumping its buffer, so copyTo reaches the end of the
                // stream and returns.
                inputStream.copyTo(outputStream)
                processBuilder.destroy()
            }
            withContext(Dispatchers.Main, ExportLogTask(this, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
