// Stands for androidx.compose.ui.graphics.Outline.Rounded: e is its round rect.
package w0

import androidx.compose.ui.graphics.Outline

class D_2(real: Outline.Rounded) {
    @JvmField val e = real.roundRect.run {
        v0.d_2(
            left, top, right, bottom, topLeftCornerRadius.packedValue, topRightCornerRadius.packedValue,
            bottomRightCornerRadius.packedValue, bottomLeftCornerRadius.packedValue,
        )
    }
}
