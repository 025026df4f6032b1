// Stands for androidx.compose.ui.text.font.FontSynthesis (value class): a is its value.
package e1

class j(@JvmField val a: Int)
