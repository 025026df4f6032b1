// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: holds the real one; k is place(placeable, position)
// with the default zIndex.
package N0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

open class i0_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun k(scope: i0_2, placeable: j0_2, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset(position)) }
        }
    }
}
