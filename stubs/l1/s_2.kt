// Stands for androidx.compose.ui.text.style.TextMotion.
package l1

import androidx.compose.ui.text.style.TextMotion

class s_2(@JvmField val real: TextMotion)
