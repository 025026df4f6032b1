// Stands for the text field's onValueChange (a Function1 taking a TextFieldValue): accept hands the real value on.
// R8 merged it with the state's IME action lambda: owner is that lambda's state.
package app.text

import androidx.compose.ui.text.input.TextFieldValue

open class ValueChangeHandler(@JvmField val real: (TextFieldValue) -> Unit) {
    fun accept(value: f1.u_2) = real(value.real)

    /** Set where this stands for a text field state's IME action lambda: the state (app.text.EditorState) it runs on. */
    @JvmField var owner: EditorState? = null
}
