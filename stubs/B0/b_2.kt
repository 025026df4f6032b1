// Stands for androidx.compose.ui.graphics.painter.Painter: real() is the library's painter.
package B0

import androidx.compose.ui.graphics.painter.Painter

open class b_2(private val painter: Painter) {
    open fun real(): Painter = painter
}
