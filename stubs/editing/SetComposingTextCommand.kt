// Stands for androidx.compose.ui.text.input.SetComposingTextCommand: text and newCursorPosition.
package editing

class SetComposingTextCommand(real: androidx.compose.ui.text.input.SetComposingTextCommand) : EditCommand(real) {
    @JvmField val text = Text(real.text)
    @JvmField val newCursorPosition: Int = real.newCursorPosition
}
