// Stands for androidx.compose.foundation.text.TextFieldKeyInput: the wrapper. selectionManager, singleLine, state and
// undoStack (undoManager) are its own; imeAction and onValueChange are private there (onValueChange writes the undo
// stack back first, then hands the real value on); apply is its private apply(commands).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package app.text

import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.ui.text.input.TextFieldValue
import app.textfield.TextFieldViewModel
import app.util.Callback
import app.util.Internals

class EditProcessor(@JvmField val real: TextFieldKeyInput) {
    @JvmField val selectionManager = TextFieldViewModel(real.selectionManager)
    @JvmField val singleLine: Boolean = real.singleLine
    @JvmField val state = EditorState(real.state)
    @JvmField val imeAction: Int = Internals.get(real, "imeAction") as Int
    @JvmField val undoStack: UndoStack? = (real.undoManager as androidx.compose.foundation.text.UndoManager?)?.let { UndoStack(it) }

    @JvmField val onValueChange: Callback = object : Callback {
        override fun invoke(p1: Any?): Any? {
            undoStack?.push()
            (Internals.get(real, "onValueChange") as (TextFieldValue) -> Unit)((p1 as f1.u_2).real)
            return Unit
        }
    }

    fun apply(commands: List<*>) {
        TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).apply { isAccessible = true }
            .invoke(real, commands.map { (it as? editing.EditCommand)?.real ?: it })
    }
}
