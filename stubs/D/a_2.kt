// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive: as many columns as fit, each at least minSize dp.
package D

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 private constructor(val real: GridCells) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?) = other is a_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
