package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.modifierLocalOf

// The nearest responder above a node; null where there is none
val ModifierLocalBringIntoViewParent = modifierLocalOf<BringIntoViewParent?> { null }

// Brings the rect given by boundsProvider, in the child's coordinates, into view
fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
