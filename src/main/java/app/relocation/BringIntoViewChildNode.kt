package app.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.modifier.ModifierLocalModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.roundToIntRect

// A node that can ask its parent to bring a rect into view
abstract class BringIntoViewChildNode : Modifier.Node(), ModifierLocalModifierNode, LayoutAwareModifierNode,
    CompositionLocalConsumerModifierNode {

    // Used when no responder is above the node: the Android view holding the composition.
    val defaultParent = BringIntoViewParent { childCoordinates, boundsProvider ->
        val rect = boundsProvider()?.translate(childCoordinates.positionInRoot()) ?: return@BringIntoViewParent
        currentValueOf(LocalView).requestRectangleOnScreen(rect.roundToIntRect().toAndroidRect(), false)
    }

    var layoutCoordinates: LayoutCoordinates? = null
        get() = field?.takeIf { it.isAttached }
        private set

    override fun onPlaced(coordinates: LayoutCoordinates) {
        layoutCoordinates = coordinates
    }
}
