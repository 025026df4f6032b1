// Stands for androidx.compose.ui.graphics.Color.Companion: hsv$default (mask 24: alpha and colour space left at their defaults).
package colorspace

import androidx.compose.ui.graphics.Color

object ColorFactory {
    @JvmStatic fun hsv(hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): Long =
        if (mask and 8 != 0) Color.hsv(hue, saturation, value).value.toLong() else Color.hsv(hue, saturation, value, alpha).value.toLong()
}
