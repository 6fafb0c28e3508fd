package gestures

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

// A caller waiting until currentBounds is in view
class BringIntoViewRequest(
    val currentBounds: () -> Rect?,
    val continuation: CancellableContinuation<Unit>,
)

// Requests ordered from the largest bounds to the smallest
class BringIntoViewRequestPriorityQueue {
    val requests = mutableVectorOf<BringIntoViewRequest>()
}
