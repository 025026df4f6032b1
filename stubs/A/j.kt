// Stands for androidx.compose.foundation.layout.Arrangement. Settled: R8 named the object's fields in declaration
// order (javap: Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround = a..h), and the callers
// agree: a (Start) only as a row's horizontal arrangement, c (Top) only as a column's vertical one, f and g read as
// HorizontalOrVertical (SpaceEvenly, SpaceBetween); g(space) is spacedBy(space).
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

    /**
     * Takes the gap as a Float counted in dp, where Arrangement.spacedBy takes a Dp.
     */
    @JvmStatic
    fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
