// R8 outline class (no library class): each member is the sequence its call sites stand for.
package collection

import androidx.compose.ui.unit.Dp

object Helpers {
    /** builder + value + end, as a String. */
    @JvmStatic
    fun appendAndFinish(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    /** builder + the Dp value (Dp.toString) + suffix. */
    @JvmStatic
    fun appendFloat(value: Float, builder: StringBuilder, suffix: String) {
        builder.append(Dp(value).toString()).append(suffix)
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    @JvmStatic
    fun hashWith(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}
