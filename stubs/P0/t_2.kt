// Stands for androidx.compose.ui.node.NodeCoordinator (as LayoutCoordinates): a wrapper; Y.u_3 is isAttached (the
// coordinator's tail node is attached), K(offset) is localToRoot(offset), offsets packed as longs.
package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class t_2(@JvmField val real: LayoutCoordinates) {
    val Y: Tail get() = Tail(real)

    fun K(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue

    class Tail(private val coordinates: LayoutCoordinates) {
        val u_3: Boolean get() = coordinates.isAttached
    }
}
