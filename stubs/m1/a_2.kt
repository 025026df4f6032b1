// Stands for androidx.compose.ui.unit.Constraints (value class): the box holds the packed value; the statics are its -impl getters.
package m1

import androidx.compose.ui.unit.Constraints

open class a_2(@JvmField val a: Long) {
    companion object {
        /** getMaxHeight */
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight

        /** getMaxWidth */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth

        /** getMinHeight */
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight

        /** getMinWidth */
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
    }
}
