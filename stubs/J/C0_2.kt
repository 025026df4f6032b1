// Stands for a lambda group of foundation.text and gestures: kind 0 is the measure block of textFieldMinSize (it
// measures at least the holder's minSize), kind 4 the onTransformation of rememberTransformableState (it calls the
// latest block the state holds: the project's d0.Z0_2 over rememberUpdatedState, or a real State).
package J

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class C0_2(private val kind: Int, private val captured: Any?) : b5.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind == 4) {
            val latest = if (captured is d0.Z0_2) captured.value else (d0.s_2.unwrap(captured) as State<*>).value
            (latest as (Any?, Any?, Any?) -> Any?)(p1, p2, p3)
            return kotlin.Unit
        }
        val scope = p1 as MeasureScope
        val constraints = p3 as Constraints
        val minSize = (captured as B0_2).f
        val width = (minSize shr 32).toInt().coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = minSize.toInt().coerceIn(constraints.minHeight, constraints.maxHeight)
        val placeable = (p2 as Measurable).measure(constraints.copy(minWidth = width, minHeight = height))
        return scope.layout(placeable.width, placeable.height) { placeable.placeRelative(0, 0) }
    }
}
