/*
 * Keeps each node listed in its current requester's requesters set. update moves a reused node
 * from the old requester's set to the new one's, and removing first keeps it listed when the
 * requester is unchanged.
 */
package app.relocation

import androidx.compose.ui.node.ModifierNodeElement

// Attaches a BringIntoViewRequesterNode for requester
data class BringIntoViewRequesterElement(
    val requester: BringIntoViewRequesterImpl,
) : ModifierNodeElement<BringIntoViewRequesterNode>() {

    override fun create() = BringIntoViewRequesterNode(requester)

    override fun update(node: BringIntoViewRequesterNode) {
        node.requester.requesters.remove(node)
        node.requester = requester.also { it.requesters.add(node) }
    }
}
