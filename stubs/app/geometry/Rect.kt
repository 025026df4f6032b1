// Stands for androidx.compose.ui.geometry.Rect: translate(offset) with the offset packed.
package app.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

open class Rect(@JvmField val real: Rect) {
    fun translate(offset: Long): app.geometry.Rect = Rect(real.translate(Offset(offset)))
}
