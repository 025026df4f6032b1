// Stands for androidx.compose.ui.layout.MeasureResult under its readable name (N0.Z_2 serves).
package layout

class MeasureResult(real: androidx.compose.ui.layout.MeasureResult) : N0.Z_2(real)
