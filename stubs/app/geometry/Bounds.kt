// Stands for androidx.compose.ui.geometry.Rect, under a second readable name; app.geometry.Rect serves.
package app.geometry

class Bounds(real: androidx.compose.ui.geometry.Rect) : Rect(real)
