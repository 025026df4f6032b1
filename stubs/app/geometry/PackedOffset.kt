// Stands for androidx.compose.ui.geometry.Offset, under a second readable name; v0.b_2 serves.
package app.geometry

class PackedOffset(packed: Long) : v0.b_2(packed)
