// Stands for androidx.compose.ui.text.TextLayoutResult: b is its multi paragraph.
package a1

import androidx.compose.ui.text.TextLayoutResult

open class J_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b = app.text.model.ParagraphStack(real.multiParagraph)
}
