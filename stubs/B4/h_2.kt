// Stands for coil3.size.Size: holds the real size; a width, b height; c is Size.ORIGINAL.
package B4

import coil3.size.Size

class h_2(@JvmField val real: Size) {
    @JvmField val a = c_2.of(real.width)
    @JvmField val b = c_2.of(real.height)

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val c = h_2(Size.ORIGINAL)
    }
}
