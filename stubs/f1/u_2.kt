// Stands for androidx.compose.ui.text.input.TextFieldValue.
package f1

import androidx.compose.ui.text.input.TextFieldValue

open class u_2(@JvmField val real: TextFieldValue)
