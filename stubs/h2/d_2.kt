// Stands for androidx.glance.text.TextStyle: holds the real style.
package h2

import androidx.glance.text.TextStyle

class d_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
