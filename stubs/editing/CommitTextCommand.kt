// Stands for androidx.compose.ui.text.input.CommitTextCommand: text and newCursorPosition.
package editing

open class CommitTextCommand(real: androidx.compose.ui.text.input.CommitTextCommand) : EditCommand(real) {
    @JvmField val text = Text(real.text)
    @JvmField val newCursorPosition: Int = real.newCursorPosition
}
