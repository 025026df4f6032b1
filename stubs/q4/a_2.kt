// Stands for coil3.BitmapImage; a is its bitmap.
package q4

import coil3.BitmapImage

class a_2(real: BitmapImage) : j(real) {
    @JvmField val a = real.bitmap
}
