// Stands for androidx.compose.ui.Modifier.Node as the focus search walks it: holds the real node; node (its owner),
// child, kindSet, aggregateChildKindSet and isAttached stand for its getters, read when of() wraps it (one wrapper
// per real node within a wrap, so the chain's cycles close).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequesterModifierNode
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.node.DelegatingNode
import java.util.IdentityHashMap

open class Node internal constructor(@JvmField val real: Modifier.Node) {
    @JvmField var node: Node? = null
    @JvmField var child: Node? = null
    @JvmField var kindSet = real.kindSet
    @JvmField var aggregateChildKindSet = real.aggregateChildKindSet
    @JvmField var isAttached = real.isAttached

    internal open fun fill(seen: IdentityHashMap<Modifier.Node, Node>) {
        node = wrap(real.node, seen)
        child = real.child?.let { wrap(it, seen) }
    }

    companion object {
        @JvmStatic
        fun of(real: Modifier.Node?): Node? = real?.let { wrap(it, IdentityHashMap()) }

        /**
         * A DelegatingNode that is also a FocusRequesterModifierNode is wrapped as DelegateNode,
         * not app.focus.FocusNode, though the real node passes an is FocusRequesterModifierNode
         * check.
         */
        internal fun wrap(real: Modifier.Node, seen: IdentityHashMap<Modifier.Node, Node>): Node = seen[real] ?: when (real) {
            is FocusTargetModifierNode -> app.focus.FocusTarget(real)
            is DelegatingNode -> app.node.DelegateNode(real)
            is FocusRequesterModifierNode -> Requester(real)
            else -> Node(real)
        }.also {
            seen[real] = it
            it.fill(seen)
        }
    }

    private class Requester(real: Modifier.Node) : Node(real), app.focus.FocusNode
}
