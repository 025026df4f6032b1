// Stands for a lambda group of foundation.text.selection; kind 0 is textFieldMagnifier's platformMagnifier
// (TextFieldSelectionManager.android.kt): given the magnifier centre function, the real Modifier.magnifier with
// that source centre, whose size changes are stored, rounded to pixels with the captured density, in the size
// state (as m1.l_2, an IntSize).
package U

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

class j0_2(private val density: m1.c_2, private val sizeState: d0.a0_2, private val kind: Int) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val center = p1 as () -> Offset
        return Modifier.magnifier(
            sourceCenter = { center() },
            onSizeChanged = { size ->
                sizeState.setValue(m1.l_2(with(density.real) { IntSize(size.width.roundToPx(), size.height.roundToPx()) }.packedValue))
            },
        )
    }
}
