// Stands for coil3.request.ImageRequest.Builder: holds the real builder; the project sets c data, n sizeResolver,
// i memoryCachePolicy and j diskCachePolicy as fields, which a() (build) hands to the real builder.
package A4

import android.content.Context
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.size.SizeResolver

class d_2(@JvmField val real: ImageRequest.Builder) {
    constructor(context: Context) : this(ImageRequest.Builder(context))

    @JvmField var c: Any? = null
    @JvmField var n: SizeResolver? = null
    @JvmField var i: CachePolicy? = null
    @JvmField var j: CachePolicy? = null

    fun a(): g_2 {
        c?.let { real.data(it) }
        n?.let { real.size(it) }
        i?.let { real.memoryCachePolicy(it) }
        j?.let { real.diskCachePolicy(it) }
        return g_2(real.build())
    }
}
