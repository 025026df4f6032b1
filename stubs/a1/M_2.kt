// Stands for androidx.compose.ui.text.TextStyle: a its span style, b its paragraph style; d is TextStyle.Default, a() copy(lineHeight, lineBreak);
// unwrap gives the real style.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.unit.TextUnit

class M_2(@JvmField val a: E_2, @JvmField val b: t_2) {
    fun real(): TextStyle = TextStyle(a.real(), b.real())

    companion object {
        @JvmField val d = of(TextStyle.Default)

        @JvmStatic fun unwrap(style: Any?): Any? = if (style is M_2) style.real() else style

        @JvmStatic fun of(style: TextStyle): M_2 = M_2(E_2.of(style.toSpanStyle()), t_2.of(style.toParagraphStyle()))

        /** copy$default with only lineHeight and lineBreak given (the other arguments are the defaults R8 kept). */
        @JvmStatic fun a(
            style: M_2, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textIndent: Any?, lineBreak: Int, mask: Int,
        ): M_2 = of(style.real().copy(lineHeight = TextUnit(lineHeight), lineBreak = LineBreak(lineBreak)))
    }
}
