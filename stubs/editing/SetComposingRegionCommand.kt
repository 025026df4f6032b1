// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand.
package editing

class SetComposingRegionCommand(real: androidx.compose.ui.text.input.SetComposingRegionCommand) : EditCommand(real)
