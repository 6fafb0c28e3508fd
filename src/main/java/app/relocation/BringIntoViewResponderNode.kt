package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.modifierLocalMapOf
import gestures.ContentInViewNode
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Brings children into view inside its responder, and itself inside its own parent
class BringIntoViewResponderNode(
    var responder: ContentInViewNode,
) : BringIntoViewChildNode(), BringIntoViewParent {

    override val providedValues = modifierLocalMapOf(ModifierLocalBringIntoViewParent to this)

    override suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?) {
        val localRect = ChildRectProvider(this, childCoordinates, boundsProvider)
        // The parent is asked for the rect where it will be once the responder has scrolled.
        val parentRect = { localRect()?.let { it.translate(-responder.relocationOffset(responder.viewportSize, it)) } }
        coroutineScope {
            launch(block = BringIntoViewCoroutine(this@BringIntoViewResponderNode, childCoordinates, boundsProvider))
            launch(block = ScrollRequestCoroutine(this@BringIntoViewResponderNode, parentRect))
        }
    }
}
