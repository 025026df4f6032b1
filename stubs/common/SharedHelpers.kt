// Merged static holder (R8): colorToHsv is colorpicker-compose's Color.toHSV() (hue in degrees, saturation and
// value in 0..1), given as core.Triple.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.ui.graphics.Color
import com.github.skydoves.colorpicker.compose.toHSV

object SharedHelpers {
    @JvmStatic
    fun colorToHsv(color: Long): core.Triple = core.Triple(Color(color.toULong()).toHSV())
}
