// Stands for androidx.compose.ui.unit.ConstraintsKt: copy is Constraints$default(maxWidth, maxHeight) with the min sizes left at 0.
package app.unit


object ConstraintHelpers {
    /**
     * mask is ignored here, while the library's $default lets its bits put Infinity in place of
     * maxWidth or maxHeight.
     */
    @JvmStatic fun copy(maxWidth: Int, maxHeight: Int, @Suppress("UNUSED_PARAMETER") mask: Int): Long =
        m1.b_2.a(0, maxWidth, 0, maxHeight)
}
