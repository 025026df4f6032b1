// Stands for androidx.compose.ui.text.SpanStyleKt: b lerpDiscrete, c lerpTextUnitInheritable; d the unspecified foreground.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.lerpDiscrete
import androidx.compose.ui.text.lerpTextUnitInheritable
import androidx.compose.ui.unit.TextUnit

object F_2 {
    @JvmField val d: l1.o_2 = l1.n_2.a

    @JvmStatic fun b(a: Any?, b: Any?, fraction: Float): Any? = lerpDiscrete(a, b, fraction)

    @JvmStatic fun c(a: Long, b: Long, fraction: Float): Long = lerpTextUnitInheritable(TextUnit(a), TextUnit(b), fraction).packedValue
}
