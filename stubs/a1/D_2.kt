// Stands for androidx.compose.ui.text.TextStyleKt: h is resolveDefaults(style, direction).
package a1

import androidx.compose.ui.text.resolveDefaults

object D_2 {
    @JvmStatic fun h(style: M_2, direction: m1.m_2): M_2 = M_2.of(resolveDefaults(style.real(), direction.real))
}
