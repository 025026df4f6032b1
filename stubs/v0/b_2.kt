// Stands for androidx.compose.ui.geometry.Offset (value class): the box holds the packed value; the statics are its -impl members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) {
    companion object {
        /** equals-impl0 */
        @JvmStatic fun c(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        /** toString-impl */
        @JvmStatic fun j(offset: Long): String = Offset(offset).toString()

        /** getX */
        @JvmStatic fun e(offset: Long): Float = Offset(offset).x

        /** getY */
        @JvmStatic fun f(offset: Long): Float = Offset(offset).y

        /** plus */
        @JvmStatic fun h(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue
    }
}
