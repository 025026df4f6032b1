// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: a is the object.
package l1

import androidx.compose.ui.graphics.Color

object n_2 {
    @JvmField val a: o_2 = object : o_2 {
        override fun b(): Long = Color.Unspecified.value.toLong()
    }
}
