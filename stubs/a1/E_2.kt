// Stands for androidx.compose.ui.text.SpanStyle, its properties as fields; of() and real() convert at the library boundary.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class E_2(
    @JvmField val a: l1.o_2, @JvmField val b: Long, @JvmField val c: e1.k_2?, @JvmField val d: e1.i_2?,
    @JvmField val e: e1.j?, @JvmField val f: e1.p_2?, @JvmField val g: String?, @JvmField val h: Long,
    @JvmField val i: l1.a_2?, @JvmField val j: l1.p_2?, @JvmField val k: h1.b_2?, @JvmField val l: Long,
    @JvmField val m: l1.l_2?, @JvmField val n: w0.J_2?, @JvmField val o: w_2?, @JvmField val p_3: y0.e_2?,
) {
    fun real(): SpanStyle {
        val fg = a
        val base = if (fg is l1.b_2) SpanStyle(brush = fg.a.real(), alpha = fg.b) else SpanStyle(color = Color(fg.b().toULong()))
        return base.merge(
            SpanStyle(
                fontSize = TextUnit(b), fontWeight = c?.real(), fontStyle = d?.let { FontStyle(it.a) },
                fontSynthesis = e?.let { FontSynthesis(it.a) }, fontFamily = f?.real, fontFeatureSettings = g,
                letterSpacing = TextUnit(h), baselineShift = i?.let { BaselineShift(it.a) },
                textGeometricTransform = j?.let { TextGeometricTransform(it.a, it.b) }, localeList = k?.real,
                background = Color(l.toULong()), textDecoration = m?.real, shadow = n?.real(),
                platformStyle = o?.real, drawStyle = p_3?.real(),
            )
        )
    }

    companion object {
        @JvmStatic fun of(s: SpanStyle): E_2 {
            val brush = s.brush
            val fg: l1.o_2 = when {
                brush is ShaderBrush -> l1.b_2(w0.I_2(brush), s.alpha)
                s.color != Color.Unspecified -> l1.c_2(s.color.value.toLong())
                else -> l1.n_2.a
            }
            return E_2(
                fg, s.fontSize.packedValue, s.fontWeight?.let { e1.k_2(it.weight) }, s.fontStyle?.let { e1.i_2(it.value) },
                s.fontSynthesis?.let { e1.j(it.value) }, s.fontFamily?.let { e1.p_2(it) }, s.fontFeatureSettings,
                s.letterSpacing.packedValue, s.baselineShift?.let { l1.a_2(it.multiplier) },
                s.textGeometricTransform?.let { l1.p_2(it.scaleX, it.skewX) }, s.localeList?.let { h1.b_2(it) },
                s.background.value.toLong(), s.textDecoration?.let { l1.l_2(it) }, s.shadow?.let { w0.J_2(it) },
                s.platformStyle?.let { w_2(it) }, y0.e_2.of(s.drawStyle),
            )
        }
    }
}
