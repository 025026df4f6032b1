// Stands for a merged lambda group of the library (Function1 on a ContentDrawScope); the code creates kind 21 only:
// BorderKt's drawContentWithoutBorder lambda, which draws the content alone.
package s

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class k0_2(private val kind: Int) : b5.c_2 {
    /**
     * The kind is ignored: every instance only calls drawContent, as kind 21 does.
     */
    override fun a(p1: Any?): Any? {
        (p1 as ContentDrawScope).drawContent()
        return Unit
    }
}
