// Stands for androidx.compose.ui.text.input.TextFieldValue: selection packed, annotatedString the real text.
package f1

import androidx.compose.ui.text.input.TextFieldValue

open class u_2(@JvmField val real: TextFieldValue) {
    @JvmField val selection: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    @JvmField val annotatedString = real.annotatedString
}
