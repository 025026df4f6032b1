// Stands for androidx.compose.ui.unit.IntOffset, under its readable name: packedValue is the box; m1.j serves.
package unit

class IntOffset(@JvmField val packedValue: Long) : m1.j(packedValue)
