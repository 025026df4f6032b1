// Stands for androidx.compose.foundation.gestures.TransformableKt: d = Modifier.transformable(state) with the default
// flags. The result is a p0.q_2 wrapper.
package androidx.compose.foundation.gestures

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun d(modifier: Any?, state: TransformableState): p0.q_2 = p0.q_2.of((modifier as Modifier).transformable(state))
}
