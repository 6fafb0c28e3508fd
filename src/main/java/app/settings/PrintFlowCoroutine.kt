/*
 * Sends the given text to the printFlow of FairyScript's single instance.
 */
package app.settings

import com.veldetro.free.FairyScript

import kotlinx.coroutines.CoroutineScope

class PrintFlowCoroutine(val text: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FairyScript.INSTANCE.printFlow.emit(text)
    }
}
