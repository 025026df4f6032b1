// Stands for androidx.compose.ui.text.input.DeleteAllCommand.
package editing

class DeleteAllCommand(real: androidx.compose.ui.text.input.DeleteAllCommand) : EditCommand(real)
