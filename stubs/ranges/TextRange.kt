// Stands for androidx.compose.ui.text.TextRange, under its second name; app.text.model.SelectionRange serves.
package ranges

class TextRange(packed: Long) : app.text.model.SelectionRange(packed) {
    companion object {
        @JvmStatic fun getCollapsed(range: Long): Boolean = isCollapsed(range)
    }
}
