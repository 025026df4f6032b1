// Stands for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: the wrapper. text, selection
// (packed) and value are its annotatedString, selection and value, read afresh after each call; cursorCache is its
// state (its cachedX goes to the real state before each call). The moves are its own (moveToNextParagraph is
// moveCursorNextByParagraph, moveToLineStart moveCursorToLineStart, extendSelection selectMovement,
// buildDeleteCommands deleteIfSelectedOr); isLtr, verticalLineOffset (jumpByLinesOffset) and pageOffset
// (jumpByPagesOffset) are private there and reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package app.textfield

import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand
import app.input.FieldValue
import app.text.TextLayoutHolder
import app.text.model.RichText
import app.text.model.TextLayout

class TextEditor(@JvmField val real: TextFieldPreparedSelection) {
    @JvmField val cursorCache = CursorCache(real.state)
    @JvmField var text = RichText(real.annotatedString)
    @JvmField var selection: Long = pack(real.selection)
    @JvmField var value = FieldValue(real.value)
    @JvmField val layout: TextLayout? = real.layoutResult?.let { TextLayout(it) }
    @JvmField val layoutHolder: TextLayoutHolder? = real.layoutResultProxy?.let { TextLayoutHolder(it) }

    private fun <T> move(block: () -> T): T {
        cursorCache.push()
        val result = block()
        text = RichText(real.annotatedString)
        selection = pack(real.selection)
        value = FieldValue(real.value)
        cursorCache.pull()
        return result
    }

    private fun hidden(owner: Class<*>, name: String, types: Array<Class<*>>, vararg args: Any?): Any? =
        owner.getDeclaredMethod(name, *types).apply { isAccessible = true }.invoke(real, *args)

    /**
     * The library's move returns the prepared selection itself so that moves can be chained, while
     * this wrapper drops that result and returns nothing, as does moveCursorRight.
     */
    fun moveCursorLeft() { move { real.moveCursorLeft() } }

    fun moveCursorRight() { move { real.moveCursorRight() } }

    fun isLtr(): Boolean = hidden(BaseTextPreparedSelection::class.java, "isLtr", arrayOf()) as Boolean

    fun setSelection(start: Int, end: Int) { move { real.selection = TextRange(start, end) } }

    fun nextWordOffset(): Int? = move { real.getNextWordOffset() }

    fun previousWordOffset(): Int? = move { real.getPreviousWordOffset() }

    fun moveToNextParagraph() { move { real.moveCursorNextByParagraph() } }

    fun moveToPreviousParagraph() { move { real.moveCursorPrevByParagraph() } }

    fun verticalLineOffset(layout: TextLayout, lines: Int): Int = move {
        hidden(BaseTextPreparedSelection::class.java, "jumpByLinesOffset",
            arrayOf(TextLayoutResult::class.java, Int::class.javaPrimitiveType!!), layout.real, lines) as Int
    }

    fun pageOffset(holder: TextLayoutHolder, pages: Int): Int = move {
        hidden(TextFieldPreparedSelection::class.java, "jumpByPagesOffset",
            arrayOf(TextLayoutResultProxy::class.java, Int::class.javaPrimitiveType!!), holder.real, pages) as Int
    }

    fun moveToLineStart() { move { real.moveCursorToLineStart() } }

    fun moveToLineEnd() { move { real.moveCursorToLineEnd() } }

    fun buildDeleteCommands(filter: Function1<*, *>): List<EditCommand>? =
        move { real.deleteIfSelectedOr(filter as (TextFieldPreparedSelection) -> EditCommand?) }

    fun extendSelection() { move { real.selectMovement() } }

    private companion object {
        fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
