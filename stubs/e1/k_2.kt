// Stands for androidx.compose.ui.text.font.FontWeight: h is its weight, j FontWeight.Normal.
package e1

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val h: Int) {
    fun real(): FontWeight = FontWeight(h)

    companion object {
        @JvmField val j = k_2(FontWeight.Normal.weight)
    }
}
