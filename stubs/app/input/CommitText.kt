// Stands for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition), under a second readable name.
package app.input

class CommitText(text: String, newCursorPosition: Int) :
    editing.CommitTextCommand(androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition))
