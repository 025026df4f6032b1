// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a is graphicsLayer(block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): p0.q_2 {
        @Suppress("UNCHECKED_CAST")
        val layer = block as (GraphicsLayerScope) -> Unit
        return p0.q_2.of(p0.q_2.unwrap(modifier).graphicsLayer(layer))
    }
}
