// Stands for androidx.compose.ui.draw.ClipKt under a readable name: withShape is Modifier.clip(shape).
package app.compose.util

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object Modifiers {
    @JvmStatic
    fun withShape(modifier: Modifier?, shape: Any?): p0.q_2 =
        p0.q_2.of(p0.q_2.unwrap(modifier ?: Modifier).clip(d0.s_2.unwrap(shape) as Shape))
}
