// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request: holds the real request; bounds is its
// currentBounds (giving the Rect wrapped), continuation its continuation (resume(value) resumes it with Unit).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.gestures.ContentInViewNode
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ViewRequest internal constructor(@JvmField internal val real: ContentInViewNode.Request) {
    @JvmField val bounds: () -> app.geometry.Rect? = { real.currentBounds.invoke()?.let { app.geometry.Rect(it) } }
    @JvmField val continuation = Resumer(real.continuation)

    class Resumer internal constructor(@JvmField val real: CancellableContinuation<Unit>) {
        fun resume(@Suppress("UNUSED_PARAMETER") value: Any?) = real.resume(Unit)
    }
}
