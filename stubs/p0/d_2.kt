// Stands for androidx.compose.ui.Alignment: a wrapper that is itself an Alignment (it forwards to the real one).
package p0

import androidx.compose.ui.Alignment

open class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
