// Stands for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode(node) gives the node's LayoutNode, of
// which the caller reads viewConfiguration (maximumFlingVelocity()).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.node

import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration

object NodeUtils {
    @JvmStatic
    fun requireLayoutNode(node: app.input.pointer.PointerHandlerNode): Owner =
        Owner(Config(node.requireLayoutNode().viewConfiguration))

    class Owner(@JvmField val viewConfiguration: Config)

    class Config(@JvmField val real: ViewConfiguration) {
        fun maximumFlingVelocity(): Float = real.maximumFlingVelocity
    }
}
