// Stands for androidx.compose.ui.graphics.Outline.Generic: e is its path; of() wraps any real outline.
package w0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Outline

class B_2(real: Outline.Generic) : graphics.GenericOutline(graphics.Path(real.path as AndroidPath)) {
    @JvmField val e: graphics.Path = path

    companion object {
        @JvmStatic fun of(outline: Outline): Any = when (outline) {
            is Outline.Generic -> B_2(outline)
            is Outline.Rectangle -> C_2(outline)
            is Outline.Rounded -> D_2(outline)
        }
    }
}
