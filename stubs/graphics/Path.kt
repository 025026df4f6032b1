// Stands for androidx.compose.ui.graphics.Path (its AndroidPath): a the platform path, b a scratch RectF,
// b() getBounds, c(p1, p2, op) op, d() reset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.PathOperation

class Path(@JvmField val real: AndroidPath) {
    @JvmField val a: android.graphics.Path = real.internalPath
    @JvmField var b: RectF? = null

    fun b(): v0.c_2 = real.getBounds().let { v0.c_2(it.left, it.top, it.right, it.bottom) }

    fun c(path1: Path, path2: Path, operation: Int): Boolean = real.op(path1.real, path2.real, PathOperation(operation))

    fun d() = real.reset()
}
