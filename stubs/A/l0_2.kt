// Stands for androidx.compose.foundation.layout.PaddingValues.
package A

import androidx.compose.foundation.layout.PaddingValues

interface l0_2 : PaddingValues {
    /** A real PaddingValues (a Scaffold's inner padding) under this name, for the project's casts; equal when the real ones are. */
    class Of(val real: PaddingValues) : l0_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(value: Any?): Any? = if (value is PaddingValues && value !is l0_2) Of(value) else value
    }
}
