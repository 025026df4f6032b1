// Stands for androidx.compose.ui.geometry.Offset, under its readable name: packedValue is the box; v0.b_2 serves.
package geometry

class Offset(@JvmField val packedValue: Long) : v0.b_2(packedValue) {
    companion object {
        @JvmStatic fun getX(offset: Long): Float = v0.b_2.e(offset)
        @JvmStatic fun getY(offset: Long): Float = v0.b_2.f(offset)
        @JvmStatic fun plus(a: Long, b: Long): Long = v0.b_2.h(a, b)

        /** minus */
        @JvmStatic fun minus(a: Long, b: Long): Long =
            (androidx.compose.ui.geometry.Offset(a) - androidx.compose.ui.geometry.Offset(b)).packedValue
    }
}
