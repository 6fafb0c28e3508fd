/*
 * Modifier element for ContentInViewNode. create builds the node once. When a differing element
 * replaces this one, update copies orientation and scrollState into that same node, so its queued
 * requests and viewport size are kept.
 */
package gestures

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.node.ModifierNodeElement

// Attaches a ContentInViewNode, with its responder, for scrollState
data class ContentInViewElement(
    val orientation: Orientation,
    val scrollState: ScrollableState,
) : ModifierNodeElement<ContentInViewNode>() {

    override fun create() = ContentInViewNode(orientation, scrollState)

    override fun update(node: ContentInViewNode) {
        node.orientation = orientation
        node.scrollState = scrollState
    }
}
