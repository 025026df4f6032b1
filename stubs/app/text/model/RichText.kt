// Stands for androidx.compose.ui.text.AnnotatedString: content is its text.
package app.text.model

import androidx.compose.ui.text.AnnotatedString

class RichText(@JvmField val real: AnnotatedString) {
    @JvmField val content: String = real.text
}
