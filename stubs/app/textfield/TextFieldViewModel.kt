// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the wrapper. state, value() and
// hasFocus() are its state, value and enabled; editable and clipEntry are its editable and (private) clipEntry
// states; copy, paste and cut are its own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.textfield

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipEntry
import app.clipboard.ClipboardData
import app.input.FieldValue
import app.runtime.ObservableState
import app.text.EditorState
import app.util.Internals

class TextFieldViewModel(@JvmField val real: TextFieldSelectionManager) {
    /**
     * Wrapped once, when this view model is made. The library's manager keeps state in a var that
     * the text field sets, so a state given to the manager later does not show here, while a read
     * of the real manager always gives the current one.
     */
    @JvmField val state: EditorState? = real.state?.let { EditorState(it) }

    @JvmField val editable: ObservableState = object : ObservableState {
        override fun getValue(): Any = real.editable
        override fun setValue(value: Any?) { real.editable = value as Boolean }
    }

    @JvmField val clipEntry: ObservableState = object : ObservableState {
        @Suppress("UNCHECKED_CAST")
        private val entry = Internals.get(real, "clipEntry\$delegate") as MutableState<ClipEntry?>
        override fun getValue(): Any? = entry.value?.let { ClipboardData(it) }
        override fun setValue(value: Any?) { entry.value = (value as ClipboardData?)?.real }
    }

    fun value(): FieldValue = FieldValue(real.value)

    fun hasFocus(): Boolean = real.enabled

    fun copy(cancelSelection: Boolean) = real.copy(cancelSelection)

    fun paste() = real.paste()

    fun cut() = real.cut()
}
