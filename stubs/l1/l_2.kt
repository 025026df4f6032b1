// Stands for androidx.compose.ui.text.style.TextDecoration: c is TextDecoration.Underline.
package l1

import androidx.compose.ui.text.style.TextDecoration

open class l_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val c = l_2(TextDecoration.Underline)
    }
}
