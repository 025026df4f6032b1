// Stands for coil3.Image: holds the real image; a width, b height, c draw. of() picks the wrapper of the image's
// kind (BitmapImage q4.a_2, DrawableImage q4.e_2).
package q4

import android.graphics.Canvas
import coil3.BitmapImage
import coil3.DrawableImage
import coil3.Image

open class j(@JvmField val real: Image) {
    fun a(): Int = real.width

    fun b(): Int = real.height

    fun c(canvas: Canvas) = real.draw(canvas)

    companion object {
        @JvmStatic
        fun of(image: Image): j = when (image) {
            is BitmapImage -> a_2(image)
            is DrawableImage -> e_2(image)
            else -> j(image)
        }
    }
}
