// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under its readable name (N0.i0_2 serves):
// place/placeRelative at whole pixels, placeRelativeAt = placeRelativeWithLayer, placeWithLayer with the default
// layer block, roundToPx of a Dp. approachPlacement is the motion-frame-of-reference flag the caller sets around a
// placement; the real flag is internal, so it is only kept here.
package layout

import androidx.compose.ui.unit.Dp

open class PlacementScope(real: androidx.compose.ui.layout.Placeable.PlacementScope) : N0.i0_2(real) {
    @JvmField
    var approachPlacement = false

    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun placeRelativeAt(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /**
         * layerBlock and mask are ignored here, so the caller's graphics-layer settings never
         * reach the layer; the library's placeWithLayer would run the given block on it.
         */
        @JvmStatic
        fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) =
            with(scope.real) { placeable.real.placeWithLayer(x, y) }
    }
}
