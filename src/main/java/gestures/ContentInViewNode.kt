package gestures

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize
import app.relocation.BringIntoViewResponderNode
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.launch

// Scrolls scrollState until the queued bring-into-view requests are in view
class ContentInViewNode(
    var orientation: Orientation,
    var scrollState: ScrollableState,
) : DelegatingNode(), LayoutAwareModifierNode {

    val bringIntoViewRequests = BringIntoViewRequestPriorityQueue()
    var viewportSize = IntSize.Zero
        private set
    var isAnimationRunning = false
        private set

    private val responderNode = delegate(BringIntoViewResponderNode(this))

    override fun onRemeasured(size: IntSize) {
        viewportSize = size
    }

    // Layout-aware calls stop at this node, so the responder's are passed on by hand.
    override fun onPlaced(coordinates: LayoutCoordinates) {
        responderNode.onPlaced(coordinates)
    }

    // How far the content must scroll for rect to lie in a viewport of viewportSize
    @OptIn(ExperimentalFoundationApi::class)
    fun relocationOffset(viewportSize: IntSize, rect: Rect): Offset {
        val spec = ScrollableDefaults.bringIntoViewSpec()
        return if (orientation == Orientation.Vertical) {
            Offset(0f, spec.calculateScrollDistance(rect.top, rect.height, viewportSize.height.toFloat()))
        } else {
            Offset(spec.calculateScrollDistance(rect.left, rect.width, viewportSize.width.toFloat()), 0f)
        }
    }

    // Scrolls to the last queued request and resumes it, until the queue is empty
    fun launchAnimation() {
        isAnimationRunning = true
        val requests = bringIntoViewRequests.requests
        coroutineScope.launch {
            try {
                while (requests.isNotEmpty()) {
                    val request = requests.last()
                    val offset = request.currentBounds()?.let { relocationOffset(viewportSize, it) } ?: Offset.Zero
                    scrollState.scroll {
                        var scrolled = 0f
                        AnimationState(0f).animateTo(offset.x + offset.y) {
                            // A request dropped from the queue stops its scroll where it is.
                            if (request !in requests) cancelAnimation() else scrolled += scrollBy(value - scrolled)
                        }
                    }
                    requests.remove(request)
                    request.continuation.resume(Unit)
                }
            } catch (e: CancellationException) {
                // Callers still queued when the scroll is cancelled are cancelled too.
                while (requests.isNotEmpty()) requests.last().continuation.cancel(e)
                throw e
            } finally {
                isAnimationRunning = false
            }
        }
    }
}
