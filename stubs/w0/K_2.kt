// Stands for androidx.compose.ui.graphics.ColorFilter.
package w0

import androidx.compose.ui.graphics.ColorFilter

open class K_2(@JvmField val real: ColorFilter)
