// Stands for androidx.compose.ui.unit.TextUnit (value class): its -impl members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.ui.unit.TextUnit

object o_2 {
    /** getType */
    @JvmStatic fun b(unit: Long): Long = TextUnit(unit).type.type

    /** getValue */
    @JvmStatic fun c(unit: Long): Float = TextUnit(unit).value
}
