// Stands for androidx.compose.ui.graphics.drawscope.Fill; a is the object.
package y0

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : e_2() {
    override fun real(): Fill = Fill

    companion object {
        @JvmField val a = g_2()
    }
}
