// Stands for androidx.compose.ui.unit.IntSize (value class): isEqual is equals-impl0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.unit

import androidx.compose.ui.unit.IntSize

object Offsets {
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = IntSize(a) == IntSize(b)
}
