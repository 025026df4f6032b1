// Stands for coil3.request.ImageRequest: holds the real request; b data, c target, s defined (its i is
// sizeResolver); a(request) is newBuilder.
package A4

import coil3.request.ImageRequest

class g_2(@JvmField val real: ImageRequest) {
    @JvmField val b: Any = real.data
    @JvmField val c: Any? = real.target
    @JvmField val s = Defined(real.defined)

    override fun equals(other: Any?): Boolean = other is g_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** ImageRequest.Defined */
    class Defined(real: ImageRequest.Defined) {
        @JvmField val i = real.sizeResolver
    }

    companion object {
        @JvmStatic
        fun a(request: g_2): d_2 = d_2(request.real.newBuilder())
    }
}
