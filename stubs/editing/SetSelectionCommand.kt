// Stands for androidx.compose.ui.text.input.SetSelectionCommand.
package editing

class SetSelectionCommand(real: androidx.compose.ui.text.input.SetSelectionCommand) : EditCommand(real)
