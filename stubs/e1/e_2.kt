// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: b is resolve(family, weight, style, synthesis);
// a resolves a request (its cache key is the resolver's own), h of the result is the typeface.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(real: FontFamily.Resolver) : d_2(real) {
    fun b(family: p_2?, weight: k_2, style: Int, synthesis: Int): State<Any> =
        real.resolve(family?.real, weight.real(), FontStyle(style), FontSynthesis(synthesis))

    fun a(request: q_2): Result = Result(b(request.a, request.b, request.c, request.d).value)

    class Result(@JvmField val h: Any)
}
