// Stands for androidx.compose.ui.graphics.BlendModeColorFilter(color, blendMode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color

class k_2(color: Long, blendMode: Int) : K_2(BlendModeColorFilter(Color(color.toULong()), BlendMode(blendMode)))
