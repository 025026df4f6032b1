// Stands for androidx.compose.ui.unit.TextUnitType (value class): a is equals-impl0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.ui.unit.TextUnitType

object p_2 {
    @JvmStatic fun a(a: Long, b: Long): Boolean = TextUnitType(a) == TextUnitType(b)
}
