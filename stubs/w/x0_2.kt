// Stands for androidx.compose.foundation.gestures.ScrollableContainerNode: a traversable node that forwards to the
// real one; v is its enabled flag.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package w

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode

class x0_2(@JvmField val real: ScrollableContainerNode) : P0.D0_2, TraversableNode by real {
    val v: Boolean get() = real.enabled
}
