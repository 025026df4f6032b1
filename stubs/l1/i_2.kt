// Stands for androidx.compose.ui.text.style.LineHeightStyle.
package l1

import androidx.compose.ui.text.style.LineHeightStyle

class i_2(@JvmField val real: LineHeightStyle)
