// Stands for the border's cached-image draw lambda (BorderKt): draws the content, then the cached image at the path bounds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package a1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import kotlin.jvm.internal.Ref

class n_2(
    private val bounds: v0.c_2, private val image: Ref.ObjectRef<w0.e_2>, private val size: Long, private val filter: w0.K_2?,
) : b5.c_2 {
    override fun a(p1: Any?): Any? {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        scope.translate(bounds.a, bounds.b) {
            drawImage(image.element.real, srcSize = IntSize(size), colorFilter = filter?.real)
        }
        return Unit
    }
}
