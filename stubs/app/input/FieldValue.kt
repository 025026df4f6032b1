// Stands for androidx.compose.ui.text.input.TextFieldValue, under a second readable name (f1.u_2 serves): text; copyOf is
// copy$default(text, selection) with the composition kept (mask 4).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class FieldValue(real: TextFieldValue) : f1.u_2(real) {
    @JvmField val text = app.text.model.RichText(real.annotatedString)

    companion object {
        // mask is ignored: text and selection are always replaced.
        @JvmStatic fun copyOf(value: FieldValue, text: app.text.model.RichText, selection: Long, @Suppress("UNUSED_PARAMETER") mask: Int) =
            FieldValue(value.real.copy(text.real, TextRange(selection)))
    }
}
