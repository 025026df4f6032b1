// Stands for coil3.SingletonImageLoader: a is get(context), wrapped.
package q4

import android.content.Context
import coil3.SingletonImageLoader

object v_2 {
    @JvmStatic
    fun a(context: Context): t_2 = t_2(SingletonImageLoader.get(context))
}
