// Stands for androidx.compose.ui.text.MultiParagraph: f the line count, width, height, exceededMaxLines;
// paintBrush and paintColor are its paint$default with the blend mode left at its default.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class ParagraphStack(@JvmField val real: MultiParagraph) {
    @JvmField val f: Int = real.lineCount
    @JvmField val width: Float = real.width
    @JvmField val height: Float = real.height
    @JvmField val exceededMaxLines: Boolean = real.didExceedMaxLines

    companion object {
        @JvmStatic fun paintBrush(
            p: ParagraphStack, canvas: app.graphics.DrawCanvas, brush: app.graphics.BrushStyle, alpha: Float,
            shadow: w0.J_2, decoration: l1.l_2, style: app.graphics.draw.PaintStyle,
        ) = p.real.paint(canvas.real, brush.real(), alpha, shadow.real(), decoration.real, style.real())

        @JvmStatic fun paintColor(
            p: ParagraphStack, canvas: app.graphics.DrawCanvas, color: Long, shadow: w0.J_2, decoration: l1.l_2,
            style: app.graphics.draw.PaintStyle,
        ) = p.real.paint(canvas.real, Color(color.toULong()), shadow.real(), decoration.real, style.real())
    }
}
