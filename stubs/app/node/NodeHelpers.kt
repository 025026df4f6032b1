// Stands for androidx.compose.ui.node.DelegatableNodeKt's search helpers on the wrapped nodes (app.modifier.Node):
// addChildren(vector, node) = addLayoutNodeChildren, pop(vector) = pop (null when the vector is null or empty).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.node

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.addLayoutNodeChildren

object NodeHelpers {
    @JvmStatic
    fun addChildren(vector: app.util.MutableVector, node: app.modifier.Node) {
        val children = MutableVector<Modifier.Node>(16)
        children.addLayoutNodeChildren(node.real, false)
        // Each child gets its own Node.of, so wrappers of one real node may differ by identity.
        children.forEach { vector.add(app.modifier.Node.of(it)) }
    }

    @JvmStatic
    fun pop(vector: app.util.MutableVector?): app.modifier.Node? =
        if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1) as app.modifier.Node
}
