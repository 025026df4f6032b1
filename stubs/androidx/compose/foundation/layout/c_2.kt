// Stands for androidx.compose.foundation.layout.SizeKt (value-class names, so reached from Kotlin): a the
// FillWholeMaxWidth element (the real FillElement is private: the code's FillElement is the nested wrapper),
// c fillMaxWidth, d size, i height, m width, f heightIn $default, n widthIn $default, p wrapContentHeight
// $default (its unbounded flag dropped).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import p0.q_2

object c_2 {
    /** The project's name for the (private) FillElement: a modifier wrapper. */
    class FillElement internal constructor(real: Modifier) : q_2(real)

    @JvmField
    val a: FillElement = FillElement(Modifier.fillMaxWidth())

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))

    @JvmStatic
    fun i(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))

    @JvmStatic
    fun m(modifier: Modifier, width: Float): q_2 = q_2.of(modifier.width(width.dp))

    /** Bit 0 of mask: min takes its default, bit 1: max. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    @JvmStatic
    fun n(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** Bit 0 of mask: align takes its default (CenterVertically), bit 1: unbounded (false). */
    @JvmStatic
    fun p(modifier: Modifier, align: Alignment.Vertical?, mask: Int): q_2 =
        q_2.of(modifier.wrapContentHeight(if (mask and 1 != 0 || align == null) Alignment.CenterVertically else align))

    /** Callers that pass the height as a whole number of dp. */
    @JvmStatic
    fun i(modifier: Modifier, height: Int): q_2 = i(modifier, height.toFloat())
}
