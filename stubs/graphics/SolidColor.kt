// Stands for androidx.compose.ui.graphics.SolidColor, under its readable name: value is its colour; w0.M_2 serves.
package graphics

class SolidColor(@JvmField val value: Long) : w0.M_2(value)
