// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; Of hands a real one on.
package A

import androidx.compose.foundation.layout.Arrangement

interface e_2 : f_2, i_2, Arrangement.HorizontalOrVertical {
    open class Of(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real

        override fun hashCode() = real.hashCode()
    }
}
