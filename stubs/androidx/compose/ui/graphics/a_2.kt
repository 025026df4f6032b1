// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is graphicsLayer(block); c is graphicsLayer
// with clip = true and only the shape given (mask bit 11 clear), that is Modifier.clip(shape) or clipToBounds().
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): p0.q_2 {
        @Suppress("UNCHECKED_CAST")
        val layer = block as (GraphicsLayerScope) -> Unit
        return p0.q_2.of(p0.q_2.unwrap(modifier).graphicsLayer(layer))
    }

    @JvmStatic fun c(modifier: Modifier?, unusedX: Float, unusedY: Float, shape: Shape?, mask: Int): p0.q_2 {
        val real = p0.q_2.unwrap(modifier ?: Modifier)
        return p0.q_2.of(if (mask and 0x800 == 0 && shape != null) real.clip(shape) else real.clipToBounds())
    }
}
