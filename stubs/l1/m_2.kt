// Stands for androidx.compose.ui.text.style.TextDirection (value class): a is its value.
package l1

class m_2(@JvmField val a: Int)
