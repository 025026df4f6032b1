// Stands for androidx.compose.ui.graphics.Shadow: a colour, b offset, c blur radius; d is Shadow.None.
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

/**
 * Equality here is by identity, while Shadow compares colour, offset and blur radius.
 */
open class J_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    constructor(real: Shadow) : this(real.color.value.toLong(), real.offset.packedValue, real.blurRadius)

    constructor() : this(Shadow())

    fun real(): Shadow = Shadow(Color(a.toULong()), Offset(b), c)

    companion object {
        @JvmField val d = J_2(Shadow.None)
    }
}
