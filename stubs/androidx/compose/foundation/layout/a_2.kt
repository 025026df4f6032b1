// Stands for androidx.compose.foundation.layout.PaddingKt merged with OffsetKt and IntrinsicKt (value-class names,
// so reached from Kotlin): m padding(all), n padding(horizontal, vertical), o its $default, p padding(start, top,
// end, bottom) $default, l padding(PaddingValues), d offset(block), k Modifier.offset(x), q width(IntrinsicSize.Max).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import p0.q_2

object a_2 {
    @JvmStatic
    fun m(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** Bit 0 of mask: horizontal takes its default, bit 1: vertical. */
    @JvmStatic
    fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** Bits 0..3 of mask: start, top, end, bottom take their default (0). */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp
        ))

    @JvmStatic
    fun l(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.padding(padding))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, offset: Function1<*, *>): q_2 = q_2.of(modifier.offset(offset as Function1<Density, IntOffset>))

    /**
     * Starts from the empty Modifier rather than a receiver and always leaves y at 0.dp, so the
     * caller has to chain the result itself.
     */
    @JvmStatic
    fun k(x: Int): q_2 = q_2.of(Modifier.offset(x = x.dp))

    @JvmStatic
    fun q(modifier: Modifier): q_2 = q_2.of(modifier.width(IntrinsicSize.Max))

    /** Callers that pass the padding as a whole number of dp. */
    @JvmStatic
    fun m(modifier: Modifier, all: Int): q_2 = m(modifier, all.toFloat())
}
