// Stands for androidx.compose.ui.unit.IntOffset (value class): the box holds the packed value.
package m1

open class j(@JvmField val a: Long)
