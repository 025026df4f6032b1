// Stands for androidx.compose.ui.graphics.LinearGradient (start and end offsets packed, colours as w0.r_2 boxes).
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush

class z_2(start: Long, end: Long, colors: List<*>) :
    I_2(Brush.linearGradient(colors.map { Color((it as r_2).a.toULong()) }, Offset(start), Offset(end)) as ShaderBrush)
