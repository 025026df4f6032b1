// Stands for androidx.compose.ui.text.TextRange (value class): packed is the box; the statics are its -impl members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.model

import androidx.compose.ui.text.TextRange

open class SelectionRange(@JvmField val packed: Long) {
    companion object {
        /** A static int read whose value no caller uses (left by R8). */
        @JvmField var marker: Int = 0

        @JvmStatic fun isCollapsed(range: Long): Boolean = TextRange(range).collapsed
        @JvmStatic fun min(range: Long): Int = TextRange(range).min
        @JvmStatic fun max(range: Long): Int = TextRange(range).max
        @JvmStatic fun length(range: Long): Int = TextRange(range).length
    }
}
