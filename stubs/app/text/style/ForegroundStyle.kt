// Stands for androidx.compose.ui.text.style.TextForegroundStyle (internal in the library; read through the span style that
// holds it): brush(), alpha(), color(); of() gives UnspecifiedForeground when the span has neither colour nor brush.
package app.text.style

import androidx.compose.ui.graphics.isUnspecified
import androidx.compose.ui.text.SpanStyle

open class ForegroundStyle(@JvmField val span: SpanStyle) : l1.o_2 {
    fun brush(): app.graphics.BrushStyle? = w0.m_2.of(span.brush)

    fun alpha(): Float = span.alpha

    fun color(): Long = span.color.value.toLong()

    override fun b(): Long = color()

    companion object {
        @JvmStatic fun of(span: SpanStyle): ForegroundStyle =
            if (span.brush == null && span.color.isUnspecified) UnspecifiedForeground.INSTANCE else ForegroundStyle(span)
    }
}
