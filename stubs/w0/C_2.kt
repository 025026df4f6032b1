// Stands for androidx.compose.ui.graphics.Outline.Rectangle.
package w0

import androidx.compose.ui.graphics.Outline

class C_2(@JvmField val real: Outline.Rectangle)
