// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand.
package editing

class FinishComposingTextCommand(real: androidx.compose.ui.text.input.FinishComposingTextCommand) : EditCommand(real)
