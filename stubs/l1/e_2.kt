// Stands for androidx.compose.ui.text.style.LineBreak (value class): a is its value; c and d are LineBreak.Simple and LineBreak.Paragraph.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l1

import androidx.compose.ui.text.style.LineBreak

class e_2(@JvmField val a: Int) {
    companion object {
        @JvmField val c: Int = LineBreak.Simple.mask
        @JvmField val d: Int = LineBreak.Paragraph.mask
    }
}
