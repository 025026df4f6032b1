// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package editing

class DeleteSurroundingTextInCodePointsCommand(real: androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand) : EditCommand(real)
