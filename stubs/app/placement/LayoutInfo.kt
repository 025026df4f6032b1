// Stands for androidx.compose.ui.layout.Placeable.PlacementScope as the lazy list's placement block gets it
// (layout.PlacementScope serves); placing is its motion-frame-of-reference flag, kept like approachPlacement.
package app.placement

class LayoutInfo(real: androidx.compose.ui.layout.Placeable.PlacementScope) : layout.PlacementScope(real) {
    @JvmField
    var placing = false
}
