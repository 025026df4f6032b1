// Stands for androidx.compose.ui.text.input.EditCommand: holds the real command and prints as it does; of() wraps one.
package editing

import androidx.compose.ui.text.input.EditCommand as Real

/**
 * No equals or hashCode here, so wrappers compare by identity, while the library's commands, such
 * as CommitTextCommand, compare by content.
 */
open class EditCommand(@JvmField val real: Real) {
    override fun toString(): String = real.toString()

    /** The command's text (an AnnotatedString): text is its string. */
    class Text(@JvmField val text: String)

    companion object {
        @JvmStatic fun of(command: Real): EditCommand = when (command) {
            is androidx.compose.ui.text.input.CommitTextCommand -> CommitTextCommand(command)
            is androidx.compose.ui.text.input.SetComposingTextCommand -> SetComposingTextCommand(command)
            is androidx.compose.ui.text.input.SetComposingRegionCommand -> SetComposingRegionCommand(command)
            is androidx.compose.ui.text.input.DeleteSurroundingTextCommand -> DeleteSurroundingTextCommand(command)
            is androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand -> DeleteSurroundingTextInCodePointsCommand(command)
            is androidx.compose.ui.text.input.SetSelectionCommand -> SetSelectionCommand(command)
            is androidx.compose.ui.text.input.FinishComposingTextCommand -> FinishComposingTextCommand(command)
            is androidx.compose.ui.text.input.DeleteAllCommand -> DeleteAllCommand(command)
            else -> EditCommand(command)
        }
    }
}
