// Stands for androidx.compose.ui.graphics.painter.BitmapPainter(image, srcSize); o is its filterQuality.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package B0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * The source offset is fixed at IntOffset.Zero, unlike BitmapPainter, which takes any srcOffset.
 */
class a_2(image: w0.e_2, size: Long) : b_2(BitmapPainter(image.real, IntOffset.Zero, IntSize(size))) {
    override fun real(): BitmapPainter = super.real() as BitmapPainter

    var o: Int
        get() = real().filterQuality.value
        set(value) { real().filterQuality = FilterQuality(value) }
}
