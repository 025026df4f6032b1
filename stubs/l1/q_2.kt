// Stands for androidx.compose.ui.text.style.TextIndent: a firstLine, b restLine (packed TextUnits); c is TextIndent.None.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.text.style.TextIndent

class q_2(@JvmField val a: Long, @JvmField val b: Long) {
    companion object {
        @JvmField val c = TextIndent.None.let { q_2(it.firstLine.packedValue, it.restLine.packedValue) }
    }
}
