// Stands for androidx.compose.ui.layout.Measurable under its readable name (N0.X serves): measure takes the
// constraints packed in a long.
package layout

import androidx.compose.ui.unit.Constraints

class Measurable(real: androidx.compose.ui.layout.Measurable) : N0.X(real) {
    fun measure(constraints: Long): Placeable = Placeable(real.measure(Constraints(constraints)))
}
