// Stands for androidx.compose.foundation.text.LegacyTextFieldState: the wrapper. layoutHolder() is its layoutResult;
// previewHighlightRange, deletionPreviewRange, highlightColor and highlightPaint are its selectionPreviewHighlightRange,
// deletionPreviewHighlightRange (TextRange states, as app.text.model.SelectionRange), selectionBackgroundColor and
// highlightPaint. actionRunner stands for its onImeActionPerformedWithResult lambda, whose owner (this state) runs
// the IME action through keyboardActions, its private KeyboardActionRunner.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.text

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.TextRange
import app.graphics.PaintHandle
import app.runtime.ObservableState
import app.text.model.SelectionRange
import app.util.Internals

class EditorState(@JvmField val real: LegacyTextFieldState) {
    fun layoutHolder(): TextLayoutHolder? = real.layoutResult?.let { TextLayoutHolder(it) }

    @JvmField val previewHighlightRange: ObservableState =
        RangeState({ real.selectionPreviewHighlightRange }, { real.selectionPreviewHighlightRange = it })

    @JvmField val deletionPreviewRange: ObservableState =
        RangeState({ real.deletionPreviewHighlightRange }, { real.deletionPreviewHighlightRange = it })

    /**
     * Read once, when this wrapper is made. The library's selectionBackgroundColor is a var on the
     * state, so a colour set on it later does not show here, while a read of the real state always
     * gives the current colour.
     */
    @JvmField val highlightColor: Long = real.selectionBackgroundColor.value.toLong()

    @JvmField val highlightPaint = PaintHandle(real.highlightPaint)

    @JvmField val actionRunner = ValueChangeHandler(real.onValueChange).also { it.owner = this }

    @JvmField val keyboardActions = ActionRunner(Internals.get(real, "keyboardActionRunner"))

    class ActionRunner(private val runner: Any) {
        /** runAction(imeAction) of the real KeyboardActionRunner (its name is mangled for the value class). */
        fun runAction(imeAction: Int): Boolean =
            runner.javaClass.getMethod("runAction-KlQnJC8", Int::class.javaPrimitiveType).invoke(runner, imeAction) as Boolean
    }

    private class RangeState(private val read: () -> TextRange, private val write: (TextRange) -> Unit) : ObservableState {
        override fun getValue(): Any = read().let { SelectionRange((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
        override fun setValue(value: Any?) {
            val packed = (value as SelectionRange).packed
            write(TextRange((packed shr 32).toInt(), packed.toInt()))
        }
    }
}
