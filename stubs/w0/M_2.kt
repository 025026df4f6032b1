// Stands for androidx.compose.ui.graphics.SolidColor: a is its colour.
package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Equality here is by identity, while SolidColor counts two brushes of the same colour as equal.
 */
open class M_2(@JvmField val a: Long) : m_2() {
    override fun real(): SolidColor = SolidColor(Color(a.toULong()))
}
