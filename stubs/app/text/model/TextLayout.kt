// Stands for androidx.compose.ui.text.TextLayoutResult, under its readable name (a1.J_2 serves): input, size (packed),
// paragraphs, pathForRange.
package app.text.model

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.text.TextLayoutResult

class TextLayout(real: TextLayoutResult) : a1.J_2(real) {
    @JvmField val input = LayoutInput(real.layoutInput)
    @JvmField val size: Long = real.size.packedValue
    @JvmField val paragraphs: ParagraphStack = b

    fun pathForRange(start: Int, end: Int): graphics.Path = graphics.Path(real.getPathForRange(start, end) as AndroidPath)
}
