// Stands for androidx.compose.ui.text.style.TextDecoration: c is TextDecoration.Underline; unwrap gives the real one.
package l1

import androidx.compose.ui.text.style.TextDecoration

open class l_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val c = l_2(TextDecoration.Underline)

        @JvmStatic fun unwrap(decoration: Any?): Any? = if (decoration is l_2) decoration.real else decoration
    }
}
