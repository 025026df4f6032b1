// Stands for the text field's onValueChange (a Function1 taking a TextFieldValue): accept hands the real value on.
package app.text

import androidx.compose.ui.text.input.TextFieldValue

class ValueChangeHandler(@JvmField val real: (TextFieldValue) -> Unit) {
    fun accept(value: f1.u_2) = real(value.real)
}
