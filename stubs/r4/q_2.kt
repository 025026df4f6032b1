// Stands for coil3.compose.LocalAsyncImagePreviewHandlerKt: a is LocalAsyncImagePreviewHandler.
package r4

import coil3.compose.LocalAsyncImagePreviewHandler

object q_2 {
    @JvmField val a = d0.a1_2(LocalAsyncImagePreviewHandler)
}
