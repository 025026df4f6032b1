// Stands for androidx.compose.ui.text.style.TextAlign (value class): a is its value.
package l1

class k_2(@JvmField val a: Int)
