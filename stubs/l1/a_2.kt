// Stands for androidx.compose.ui.text.style.BaselineShift (value class): a is its value.
package l1

class a_2(@JvmField val a: Float)
