// Stands for androidx.compose.ui.text.font.FontFamily.
package e1

import androidx.compose.ui.text.font.FontFamily

class p_2(@JvmField val real: FontFamily)
