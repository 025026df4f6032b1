// Stands for androidx.compose.ui.unit.IntSize, under its readable name: packed is the box; m1.l_2 serves.
package app.unit

class PixelSize(@JvmField val packed: Long) : m1.l_2(packed)
