// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: a is the bitmap, a() its ImageBitmapConfig.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap

class e_2(@JvmField val a: Bitmap) {
    @JvmField val real = a.asImageBitmap()

    fun a(): Int = real.config.value
}
