// Stands for androidx.compose.ui.graphics.SolidColor, under its readable name; w0.M_2 serves.
package graphics

class SolidColor(color: Long) : w0.M_2(color)
