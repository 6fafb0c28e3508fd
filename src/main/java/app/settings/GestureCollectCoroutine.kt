/*
 * Runs drag detection on a pointer input scope and hands each drag to a DragHandler built from the
 * drag state and the offset callback.
 */
package app.settings

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import gestures.DragHandler
import state.DragState

class GestureCollectCoroutine(
    val input: DragState,
    val action: (Offset) -> Unit,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragGestures(onDrag = DragHandler(input, action))
    }
}
