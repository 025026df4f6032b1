// Stands for androidx.compose.ui.unit.IntSize (value class): the box holds the packed value.
package m1

open class l_2(@JvmField val a: Long)
