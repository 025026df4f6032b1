// Stands for androidx.compose.ui.geometry.Size (value class): its -impl members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.geometry.Size

object e_2 {
    /** equals-impl */
    @JvmStatic fun a(size: Long, other: Any?): Boolean = Size(size) == other

    /** getHeight */
    @JvmStatic fun b(size: Long): Float = Size(size).height

    /** getMinDimension */
    @JvmStatic fun c(size: Long): Float = Size(size).minDimension

    /** getWidth */
    @JvmStatic fun d(size: Long): Float = Size(size).width
}
