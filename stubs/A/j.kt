// Stands for androidx.compose.foundation.layout.Arrangement: a Start, c Top, f SpaceEvenly, g SpaceBetween;
// g(space) is spacedBy(space).
package A

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object j {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val f: e_2 = e_2.Of(Arrangement.SpaceEvenly)

    @JvmField
    val g: e_2 = e_2.Of(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
