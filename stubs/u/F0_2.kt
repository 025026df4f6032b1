// Stands for androidx.compose.foundation.ScrollState: holds the real one; a is its value state, d its max-value
// state and e its scroll accumulator, which the library keeps private (read here by reflection).
package u

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class F0_2(@JvmField val real: ScrollState) {
    val a: d0.g0_2 get() = d0.g0_2(field("value\$delegate").get(real) as MutableIntState)
    val d: d0.g0_2 get() = d0.g0_2(field("_maxValueState").get(real) as MutableIntState)
    var e: Float
        get() = field("accumulator").getFloat(real)
        set(value) = field("accumulator").setFloat(real, value)

    private fun field(name: String) = ScrollState::class.java.getDeclaredField(name).apply { isAccessible = true }
}
