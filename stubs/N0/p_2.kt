// Stands for androidx.compose.ui.layout.ContentScale: a wrapper that is itself a ContentScale (it forwards).
package N0

import androidx.compose.ui.layout.ContentScale

class p_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = real == (if (other is p_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()
}
