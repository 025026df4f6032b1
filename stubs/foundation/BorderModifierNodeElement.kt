// Stands for androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape), whose constructor is synthetic:
// the modifier Modifier.border(width dp, brush, shape) makes, which is that element alone.
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class BorderModifierNodeElement(width: Float, brush: graphics.Brush, shape: Shape) :
    p0.q_2(Modifier.border(Dp(width), brush.real(), shape))
