// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a readable name: arrange and
// getSpacing take the project's Density and LayoutDirection and a plain dp value; the real members hand on to them.
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface DirectionalArrangement : Arrangement.HorizontalOrVertical {
    fun arrange(density: unit.Density, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    fun arrange(density: unit.Density, totalSize: Int, sizes: IntArray, layoutDirection: unit.LayoutDirection, outPositions: IntArray)

    fun getSpacing(): Float

    override val spacing: Dp
        get() = Dp(getSpacing())

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(unit.Density(this), totalSize, sizes, outPositions)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        arrange(unit.Density(this), totalSize, sizes, unit.LayoutDirection.valueOf(layoutDirection.name), outPositions)
}
