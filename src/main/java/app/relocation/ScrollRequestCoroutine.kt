/*
 * Passes a child's bounds request up to the owner's bring-into-view parent, or to its default
 * parent when the modifier local supplies none.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope

// Forwards the request to the parent of the owner node
class ScrollRequestCoroutine(
    val owner: BringIntoViewResponderNode,
    val boundsProvider: () -> Rect?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val parent = with(owner) { ModifierLocalBringIntoViewParent.current } ?: owner.defaultParent
        // Nothing is forwarded while the owner has no layout coordinates.
        val coordinates = owner.layoutCoordinates ?: return
        parent.bringChildIntoView(coordinates, boundsProvider)
    }
}
