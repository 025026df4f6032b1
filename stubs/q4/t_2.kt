// Stands for coil3.RealImageLoader (the ImageLoader): holds the real loader; b is execute (suspend), its result
// wrapped as A4.p_2 (SuccessResult) or A4.c_2 (ErrorResult).
package q4

import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.SuccessResult

class t_2(@JvmField val real: ImageLoader) {
    suspend fun b(request: A4.g_2): Any = when (val result = real.execute(request.real)) {
        is SuccessResult -> A4.p_2(result)
        else -> A4.c_2(result as ErrorResult)
    }
}
