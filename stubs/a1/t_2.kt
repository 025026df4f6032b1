// Stands for androidx.compose.ui.text.ParagraphStyle, its properties as fields; of() and real() convert at the library boundary.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

class t_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: l1.q_2?,
    @JvmField val e: v_2?, @JvmField val f: l1.i_2?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: l1.s_2?,
) {
    fun real(): ParagraphStyle = ParagraphStyle(
        TextAlign(a), TextDirection(b), TextUnit(c), d?.let { TextIndent(TextUnit(it.a), TextUnit(it.b)) }, e?.real(),
        f?.real, LineBreak(g), hyphens(h), i?.real,
    )

    // Hyphens' constructor is private: its value is matched to the constants.
    private fun hyphens(value: Int) = listOf(Hyphens.None, Hyphens.Auto).firstOrNull { it.hashCode() == value } ?: Hyphens.Unspecified

    companion object {
        // Hyphens' constructor is private; its hash is its value.
        private fun hyphens(h: Int) = listOf(Hyphens.None, Hyphens.Auto, Hyphens.Unspecified).first { it.hashCode() == h }

        @JvmStatic fun of(p: ParagraphStyle): t_2 = t_2(
            p.textAlign.value, p.textDirection.value, p.lineHeight.packedValue,
            p.textIndent?.let { l1.q_2(it.firstLine.packedValue, it.restLine.packedValue) },
            p.platformStyle?.let { v_2(it.includeFontPadding) }, p.lineHeightStyle?.let { l1.i_2(it) },
            p.lineBreak.mask, p.hyphens.value, p.textMotion?.let { l1.s_2(it) },
        )
    }
}
