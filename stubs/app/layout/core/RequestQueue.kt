// Stands for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue: holds the real queue; items
// stands for its requests vector, its requests wrapped as app.scroll.ViewRequest when the wrapper is made
// (removeAt on it stays in the copy; the real vector is private).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.layout.core

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.runtime.collection.MutableVector

class RequestQueue internal constructor(@JvmField internal val real: BringIntoViewRequestPriorityQueue) {
    @JvmField val items = app.util.MutableVector(arrayOfNulls<Any>(16)).also { copy ->
        @Suppress("UNCHECKED_CAST")
        val requests = REQUESTS.get(real) as MutableVector<ContentInViewNode.Request>
        requests.forEach { copy.add(app.scroll.ViewRequest(it)) }
    }

    private companion object {
        val REQUESTS = BringIntoViewRequestPriorityQueue::class.java.getDeclaredField("requests").apply { isAccessible = true }
    }
}
