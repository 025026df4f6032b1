// Stands for androidx.compose.ui.node.DelegatingNode as the focus search walks it (app.modifier.Node serves);
// delegate stands for its first delegate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatingNode
import java.util.IdentityHashMap

class DelegateNode internal constructor(real: DelegatingNode) : app.modifier.Node(real) {
    @JvmField var delegate: app.modifier.Node? = null

    override fun fill(seen: IdentityHashMap<Modifier.Node, app.modifier.Node>) {
        super.fill(seen)
        delegate = (real as DelegatingNode).delegate?.let { wrap(it, seen) }
    }
}
