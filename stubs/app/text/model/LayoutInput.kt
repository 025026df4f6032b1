// Stands for androidx.compose.ui.text.TextLayoutInput: style (color() and spanStyle) and overflow.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.text.model

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle

class LayoutInput(@JvmField val real: TextLayoutInput) {
    @JvmField val style = Style(real.style)
    @JvmField val overflow: Int = real.overflow.value

    /** The input's TextStyle. */
    class Style(@JvmField val real: TextStyle) {
        @JvmField val spanStyle = SpanAttributes(real.toSpanStyle())

        fun color(): Long = real.color.value.toLong()
    }
}
