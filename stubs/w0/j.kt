// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt: a is Path(), b throwIllegalStateException.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w0

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.throwIllegalStateException

object j {
    @JvmStatic fun a(): graphics.Path = graphics.Path(Path() as AndroidPath)

    @JvmStatic fun b(message: String) = throwIllegalStateException(message)
}
