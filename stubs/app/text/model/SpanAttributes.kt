// Stands for androidx.compose.ui.text.SpanStyle, under its readable name: decoration, foreground, shadow, drawStyle.
package app.text.model

import androidx.compose.ui.text.SpanStyle

class SpanAttributes(@JvmField val real: SpanStyle) {
    @JvmField val decoration = real.textDecoration?.let { app.text.style.Decoration(it) }
    @JvmField val foreground = app.text.style.ForegroundStyle.of(real)
    @JvmField val shadow = real.shadow?.let { app.graphics.ShadowStyle(it) }
    @JvmField val drawStyle: app.graphics.draw.PaintStyle? = y0.e_2.of(real.drawStyle)
}
