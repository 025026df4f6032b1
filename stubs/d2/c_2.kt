// Stands for androidx.glance.layout.Alignment: holds the real alignment; d is Alignment.Center.
package d2

import androidx.glance.layout.Alignment

class c_2(@JvmField val real: Alignment) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val d = c_2(Alignment.Center)
    }
}
