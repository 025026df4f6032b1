// Stands for coil3.size.Dimension: holds the real dimension; of() wraps a Pixels as B4.a_2.
package B4

import coil3.size.Dimension

open class c_2(@JvmField val real: Dimension) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(dimension: Dimension): c_2 = if (dimension is Dimension.Pixels) a_2(dimension) else c_2(dimension)
    }
}
