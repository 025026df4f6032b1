// Stands for androidx.compose.ui.unit.ConstraintsKt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m1

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.throwInvalidConstraintsSizeException

object b_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    @JvmStatic fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** throwInvalidConstraintsSizeException */
    @JvmStatic fun l(size: Int): Void = throwInvalidConstraintsSizeException(size)
}
