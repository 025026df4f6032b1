// Stands for androidx.compose.foundation.relocation.BringIntoViewResponderNode: holds the real node; flingState is
// its responder (a ContentInViewNode, wrapped), localRect the local function bringIntoView$localRect (private,
// reached by reflection) with the Rect wrapped.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.relocation

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class LazyLayoutNode internal constructor(@JvmField internal val real: BringIntoViewResponderNode) {
    /**
     * The cast throws ClassCastException when the responder is any BringIntoViewResponder other
     * than a ContentInViewNode, though the real node accepts any responder.
     */
    @JvmField val flingState = app.scroll.FlingState(real.responder as ContentInViewNode)

    companion object {
        private val LOCAL_RECT = BringIntoViewResponderNode::class.java.getDeclaredMethod(
            "bringIntoView\$localRect", BringIntoViewResponderNode::class.java, LayoutCoordinates::class.java,
            Function0::class.java,
        ).apply { isAccessible = true }

        @JvmStatic
        fun localRect(node: LazyLayoutNode, coordinates: app.node.Coordinator, bounds: app.measure.Bounds): app.geometry.Rect? =
            (LOCAL_RECT.invoke(null, node.real, coordinates, bounds) as Rect?)?.let { app.geometry.Rect(it) }
    }
}
