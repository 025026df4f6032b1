// Stands for androidx.compose.ui.input.pointer.PointerInputChange under its readable name (J0.u_2 serves);
// position stands for its getter (packed).
package app.input.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

class PointerChange(real: PointerInputChange) : J0.u_2(real) {
    @JvmField
    val position: Long = real.position.packedValue

    fun consume() = real.consume()
}
