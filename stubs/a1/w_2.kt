// Stands for androidx.compose.ui.text.PlatformSpanStyle: a is PlatformSpanStyle.Default.
package a1

import androidx.compose.ui.text.PlatformSpanStyle

class w_2(@JvmField val real: PlatformSpanStyle) {
    companion object {
        @JvmField val a = w_2(PlatformSpanStyle.Default)
    }
}
