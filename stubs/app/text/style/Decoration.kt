// Stands for androidx.compose.ui.text.style.TextDecoration, under its readable name (l1.l_2 serves): NONE is TextDecoration.None.
package app.text.style

import androidx.compose.ui.text.style.TextDecoration

class Decoration(real: TextDecoration) : l1.l_2(real) {
    companion object {
        @JvmField val NONE = Decoration(TextDecoration.None)
    }
}
