// Stands for androidx.compose.ui.draw.CacheDrawScope: holds the real one; b() is its density, h its cache params
// (d() the size, packed; layoutDirection), a(block) onDrawWithContent (the block gets a node.ContentDrawScope; the
// DrawResult comes back held by s.E0_2).
package t0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) {
    /**
     * Fixed at construction; CacheDrawScope reads size and layoutDirection from its current cache
     * params.
     */
    @Suppress("INVISIBLE_REFERENCE")
    @JvmField
    val h = Params(real.size.packedValue, real.layoutDirection)

    fun b(): Float = real.density

    fun a(block: Function1<*, *>): s.E0_2 = s.E0_2(real.onDrawWithContent(node.ContentDrawScope.block(block)))

    class Params(private val size: Long, @JvmField val layoutDirection: LayoutDirection) {
        fun d(): Long = size
    }
}
