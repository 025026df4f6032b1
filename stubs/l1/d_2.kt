// Stands for androidx.compose.ui.text.style.Hyphens (value class): a is its value.
package l1

class d_2(@JvmField val a: Int)
