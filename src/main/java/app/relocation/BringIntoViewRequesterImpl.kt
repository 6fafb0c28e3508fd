package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.toSize

class BringIntoViewRequesterImpl {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    /**
     * Asks the parent of every registered node to bring [rect] into view.
     * Nodes that have no layout coordinates yet are skipped.
     */
    suspend fun bringIntoView(rect: Rect?) {
        // Every registered node makes its own request, each through the parent seen from that
        // node.
        requesters.forEach { node ->
            val parent = with(node) { ModifierLocalBringIntoViewParent.current } ?: node.defaultParent
            val coordinates = node.layoutCoordinates ?: return@forEach
            parent.bringChildIntoView(coordinates) {
                // The lambda is evaluated lazily; a null rect means the node's whole bounds,
                // starting at its origin.
                rect ?: node.layoutCoordinates?.size?.toSize()?.let { Rect(Offset.Zero, it) }
            }
        }
    }
}
