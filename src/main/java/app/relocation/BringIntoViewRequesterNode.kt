/*
 * Keeps this node in its requester's list only while attached, removing it before adding so it is
 * never listed twice.
 */
package app.relocation

class BringIntoViewRequesterNode(
    var requester: BringIntoViewRequesterImpl,
) : BringIntoViewChildNode() {

    override fun onAttach() {
        val current = requester
        requester.requesters.remove(this)
        current.requesters.add(this)
        requester = current
    }

    override fun onDetach() {
        requester.requesters.remove(this)
    }
}
