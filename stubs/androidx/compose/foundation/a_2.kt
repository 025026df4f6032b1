// Stands for androidx.compose.foundation BackgroundKt and ClickableKt (merged): a = background(brush), b = background(color,
// shape), border = Modifier.border(width dp, brush, shape) (where the code built BorderModifierNodeElement), c = clickable with an interaction source, d = clickable, e and f = combinedClickable (click and long click
// in the order of each name). The masks of c and d are the $default masks with role (always null) dropped.
// Results are p0.q_2 wrappers; the brush of a is a w0.m_2.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(modifier: Any?, brush: Any?): p0.q_2 =
        p0.q_2.of((modifier as Modifier).background((brush as w0.m_2).real(), RectangleShape))

    @JvmStatic
    fun b(modifier: Any?, color: Long, shape: Any?): p0.q_2 = p0.q_2.of(
        (modifier as Modifier).background(Color(color.toULong()), shape as Shape))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
          onClick: Any?, mask: Int): p0.q_2 = p0.q_2.of(
        (modifier as Modifier).clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel, null,
            onClick as () -> Unit))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): p0.q_2 = p0.q_2.of(
        (modifier as Modifier).clickable(enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(modifier: Any?, onClick: Any?, onLongClick: Any?): p0.q_2 = p0.q_2.of(
        (modifier as Modifier).combinedClickable(onLongClick = onLongClick as () -> Unit, onClick = onClick as () -> Unit))

    @JvmStatic
    fun f(modifier: Any?, onLongClick: Any?, onClick: Any?): p0.q_2 = e(modifier, onClick, onLongClick)

    /**
     * Unlike the library's Modifier.border extension, this starts from the empty Modifier and has
     * no receiver, so the caller must chain the result onto its own modifier.
     */
    @JvmStatic
    fun border(width: Float, brush: Any?, shape: Any?): Modifier =
        Modifier.border(width.dp, (brush as w0.m_2).real(), shape as Shape)
}
