// Stands for androidx.compose.ui.geometry.MutableRect: its left, top, right and bottom as fields.
package v0

import androidx.compose.ui.geometry.MutableRect

class c_2(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float) {
    /**
     * Copies the edges once; later changes to the MutableRect do not show here.
     */
    constructor(real: MutableRect) : this(real.left, real.top, real.right, real.bottom)
}
