// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its readable name; Of wraps a real scope
// (it forwards everything) for the project's draw blocks.
package node

interface ContentDrawScope : androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    class Of(real: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
        ContentDrawScope, androidx.compose.ui.graphics.drawscope.ContentDrawScope by real

    companion object {
        /** The project's draw block, as the real library calls it: it gets the scope as this type. */
        @JvmStatic
        fun block(block: Function1<*, *>): androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (block as Function1<Any?, Any?>)(if (this is ContentDrawScope) this else Of(this))
        }
    }
}
