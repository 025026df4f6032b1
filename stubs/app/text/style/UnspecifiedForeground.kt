// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: INSTANCE is the object.
package app.text.style

import androidx.compose.ui.text.SpanStyle

class UnspecifiedForeground private constructor() : ForegroundStyle(SpanStyle()) {
    companion object {
        @JvmField val INSTANCE = UnspecifiedForeground()
    }
}
