// Stands for androidx.compose.ui.text.style.TextAlign (value class): a is its value; unwrap gives the library's box.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    companion object {
        @JvmStatic fun unwrap(align: Any?): Any? = if (align is k_2) TextAlign(align.a) else align
    }
}
