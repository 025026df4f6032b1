// Stands for androidx.compose.ui.text.font.FontStyle (value class): a is its value.
package e1

class i_2(@JvmField val a: Int)
