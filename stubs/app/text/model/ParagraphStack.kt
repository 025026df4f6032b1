// Stands for androidx.compose.ui.text.MultiParagraph: f is its line count.
package app.text.model

import androidx.compose.ui.text.MultiParagraph

class ParagraphStack(@JvmField val real: MultiParagraph) {
    @JvmField val f: Int = real.lineCount
}
