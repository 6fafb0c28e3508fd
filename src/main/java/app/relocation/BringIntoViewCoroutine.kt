/*
 * Suspends the caller until the owner's responder deals with a child rectangle that is not yet
 * fully in view. The request goes into the responder's queue, which is ordered from enclosing
 * rects at the front to enclosed ones at the back. The continuation travels with the request, so
 * the caller stays suspended until that continuation is resumed or cancelled.
 */
package app.relocation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import gestures.BringIntoViewRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Queues a bring-into-view request on the responder and waits until it has been handled
class BringIntoViewCoroutine(
    val owner: BringIntoViewResponderNode,
    val coordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val localRect = ChildRectProvider(owner, coordinates, boundsProvider)
        val contentInView = owner.responder
        val rect = localRect()
        // Only suspend when the rect is not already fully visible
        if (rect != null && contentInView.relocationOffset(contentInView.viewportSize, rect) != Offset.Zero) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = BringIntoViewRequest(localRect, continuation)
                val queue = contentInView.bringIntoViewRequests
                var enqueued = true
                // Bounds are read again inside the suspension; if they are now null the caller
                // resumes at once and nothing is queued.
                val requestBounds = localRect()
                run enqueue@{
                    if (requestBounds == null) {
                        continuation.resume(Unit)
                        enqueued = false
                        return@enqueue
                    }
                    // A cancelled caller removes its own request so it no longer occupies the
                    // queue.
                    continuation.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    // Walks from the innermost entry outward, skipping entries with null bounds.
                    // Example: queue [(0,0,100,100)] and new (10,10,20,20) intersect to the new
                    // rect, so it is inserted at index 1, right after its container.
                    for (index in requests.indices.reversed()) {
                        val otherBounds = requests[index].currentBounds() ?: continue
                        val intersection = requestBounds.intersect(otherBounds)
                        if (intersection == requestBounds) {
                            requests.add(index + 1, request)
                            return@enqueue
                        }
                        // Neither rect contains the other, so this entry and every entry after it
                        // are cancelled.
                        if (intersection != otherBounds) {
                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                            for (j in requests.size - 1 downTo index) {
                                requests[j].continuation.cancel(cause)
                            }
                        }
                    }
                    // No queued rect contains the new one; for example, new (0,0,200,200) encloses
                    // everything left, so it goes first.
                    requests.add(0, request)
                }
                // The animation is started only for a queued request and only when none is
                // running.
                if (enqueued && !contentInView.isAnimationRunning) {
                    contentInView.launchAnimation()
                }
            }
        }
    }
}
