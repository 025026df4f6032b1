// Stands for androidx.glance.unit.FixedColorProvider (made by ColorProvider(Color)); the project passes the packed colour.
package i2

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class g_2(color: Long) {
    @JvmField val real: ColorProvider = ColorProvider(Color(color.toULong()))
}
