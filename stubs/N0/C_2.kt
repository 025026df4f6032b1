// Stands for androidx.compose.ui.layout.LayoutCoordinates: a wrapper that is itself LayoutCoordinates (it forwards).
package N0

import androidx.compose.ui.layout.LayoutCoordinates

class C_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real
