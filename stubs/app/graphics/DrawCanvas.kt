// Stands for androidx.compose.ui.graphics.Canvas: f is save, a restore.
package app.graphics

import androidx.compose.ui.graphics.Canvas

class DrawCanvas(@JvmField val real: Canvas) {
    fun f() = real.save()

    fun a() = real.restore()
}
