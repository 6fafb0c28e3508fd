package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

// The child's rect in the owner's coordinates; null once the owner or the child is detached
class ChildRectProvider(
    val owner: BringIntoViewResponderNode,
    val coordinates: LayoutCoordinates,
    val boundsProvider: () -> Rect?,
) : () -> Rect? {

    override fun invoke(): Rect? {
        if (!owner.isAttached || !coordinates.isAttached) return null
        val layoutCoordinates = owner.layoutCoordinates ?: return null
        val rect = boundsProvider() ?: return null
        return rect.translate(layoutCoordinates.localBoundingBoxOf(coordinates, false).topLeft)
    }
}
