// Stands for androidx.compose.ui.graphics.Shadow, under its readable name (w0.J_2 serves): NONE is Shadow.None.
package app.graphics

import androidx.compose.ui.graphics.Shadow

class ShadowStyle(real: Shadow) : w0.J_2(real) {
    companion object {
        @JvmField val NONE = ShadowStyle(Shadow.None)
    }
}
