// Stands for androidx.compose.material3.Shapes: a wrapper; c is the medium shape.
package Z

import androidx.compose.material3.Shapes

class u2_2(@JvmField val real: Shapes) {
    @JvmField val c = I.d_2(real.medium)
}
