// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand.
package editing

class DeleteSurroundingTextCommand(real: androidx.compose.ui.text.input.DeleteSurroundingTextCommand) : EditCommand(real)
