// Stands for androidx.compose.ui.unit.IntRect.
package m1

import androidx.compose.ui.unit.IntRect

class k_2(left: Int, top: Int, right: Int, bottom: Int) {
    @JvmField val real = IntRect(left, top, right, bottom)
}
