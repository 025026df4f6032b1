// Stands for the drawWithContent block of androidx.compose.foundation.text.TextFieldCursorKt.cursor: it draws the
// content, then the cursor line at the selection start, faded by the animation state.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

class CursorDrawLambda(
    private val animation: cursor.CursorAnimationState,
    private val offsetMapping: Any?,
    private val value: Any?,
    private val state: TextFieldState,
    private val brush: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as ContentDrawScope
        draw.drawContent()
        val alpha = animation.alpha().coerceIn(0f, 1f)
        if (alpha != 0f) {
            val offset = (offsetMapping as OffsetMapping).originalToTransformed((value as TextFieldValue).selection.start)
            val rect = state.cursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
            // 2.dp is the library's DefaultCursorThickness (private there).
            val width = with(draw) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(draw.size.width - width / 2)
            draw.drawLine(brush as Brush, Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
        return kotlin.Unit
    }
}
