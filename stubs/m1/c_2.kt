// Stands for androidx.compose.ui.unit.Density: wraps the real density and stays one, so it can be handed back to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

open class c_2(@JvmField val real: Density) : Density by real {
    /** getDensity */
    fun b(): Float = real.density

    /** getFontScale */
    fun o(): Float = real.fontScale

    /** toPx(TextUnit) */
    fun N(sp: Long): Float = with(real) { TextUnit(sp).toPx() }

    /** toSp(px) */
    fun e0(px: Float): Long = with(real) { px.toSp() }.packedValue
}
