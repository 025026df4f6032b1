// Stands for androidx.compose.ui.text.PlatformParagraphStyle: a is includeFontPadding; b PlatformParagraphStyle.Default.
package a1

import androidx.compose.ui.text.PlatformParagraphStyle

class v_2(@JvmField val a: Boolean) {
    fun real(): PlatformParagraphStyle = PlatformParagraphStyle(includeFontPadding = a)

    companion object {
        @JvmField val b = v_2(PlatformParagraphStyle.Default.includeFontPadding)
    }
}
