// Stands for androidx.compose.ui.text.style.BrushStyle: a the shader brush, b the alpha.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.graphics.Color

class b_2(@JvmField val a: w0.I_2, @JvmField val b: Float) : o_2 {
    override fun b(): Long = Color.Unspecified.value.toLong()
}
