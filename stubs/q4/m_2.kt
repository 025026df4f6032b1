// Merged holder of coil3 top-level functions: b is coil3.asDrawable (Image_androidKt), d coil3.getExtra (ExtrasKt).
package q4

import android.content.res.Resources
import coil3.Extras
import coil3.asDrawable
import coil3.getExtra

object m_2 {
    @JvmStatic
    fun b(image: j, resources: Resources) = image.real.asDrawable(resources)

    @JvmStatic
    fun <T> d(request: A4.g_2, key: Extras.Key<T>): T = request.real.getExtra(key)
}
