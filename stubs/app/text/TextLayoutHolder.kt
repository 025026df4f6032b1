// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: layout is its value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.text

import androidx.compose.foundation.text.TextLayoutResultProxy

class TextLayoutHolder(@JvmField val real: TextLayoutResultProxy) {
    @JvmField val layout = app.text.model.TextLayout(real.value)
}
