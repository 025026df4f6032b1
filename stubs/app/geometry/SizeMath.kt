// Stands for androidx.compose.ui.unit.IntSizeKt: center is IntSize.toSize().center (packed Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.geometry

import androidx.compose.ui.geometry.center
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeMath {
    @JvmStatic fun center(size: Long): Long = IntSize(size).toSize().center.packedValue
}
