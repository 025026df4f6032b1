// Stands for androidx.compose.ui.text.style.TextGeometricTransform: a scaleX, b skewX; c is TextGeometricTransform.None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        @JvmField val c = TextGeometricTransform.None.let { p_2(it.scaleX, it.skewX) }
    }
}
