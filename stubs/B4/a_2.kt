// Stands for coil3.size.Dimension.Pixels; a is px.
package B4

import coil3.size.Dimension

class a_2(real: Dimension) : c_2(real) {
    @JvmField val a = (real as Dimension.Pixels).px
}
