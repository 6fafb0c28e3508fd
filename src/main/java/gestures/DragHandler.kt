package gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import state.DragState

// One drag step: consumes the change, adds the drag amount to the kept position and reports the
// new position.
class DragHandler(val input: DragState, val action: (Offset) -> Unit) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        val position = (input.value as y1.g_2).real() as Offset + dragAmount
        input.value = y1.g_2(k5.Bridge.unbox(position) as Long)
        action(position)
    }
}
