// Stands for androidx.compose.foundation.gestures.ContentInViewNode (the scroll container's bring-into-view
// responder): holds the real node. viewportSize, requests and trackingFocus stand for its state, read when the
// wrapper is made (a write to trackingFocus stays in the wrapper: the real field is private); isVisible is
// isMaxVisible, focusedRect getFocusedChildBounds, computeOffset relocationOffset, scrollDelta
// calculateScrollDelta. The private members are reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.ui.geometry.Rect
import java.lang.reflect.Field
import java.lang.reflect.Method

class FlingState internal constructor(@JvmField internal val real: ContentInViewNode) {
    @JvmField val viewportSize: Long = real.viewportSize.packedValue
    @JvmField val requests = app.layout.core.RequestQueue(REQUESTS.get(real) as BringIntoViewRequestPriorityQueue)
    @JvmField var trackingFocus: Boolean = TRACKING.getBoolean(real)

    fun isVisible(rect: app.geometry.Rect, size: Long): Boolean = IS_MAX_VISIBLE.invoke(real, rect.real, size) as Boolean

    fun focusedRect(): app.geometry.Rect? = (FOCUSED.invoke(real) as Rect?)?.let { app.geometry.Rect(it) }

    fun computeOffset(rect: app.geometry.Rect, size: Long): Long = RELOCATION.invoke(real, rect.real, size) as Long

    companion object {
        private val type = ContentInViewNode::class.java
        private val REQUESTS: Field = type.getDeclaredField("bringIntoViewRequests").apply { isAccessible = true }
        private val TRACKING: Field = type.getDeclaredField("trackingFocusedChild").apply { isAccessible = true }
        private val IS_MAX_VISIBLE: Method = method("isMaxVisible-O0kMr_c", Rect::class.java, Long::class.javaPrimitiveType!!)
        private val FOCUSED: Method = method("getFocusedChildBounds")
        private val RELOCATION: Method = method("relocationOffset-BMxPBkI", Rect::class.java, Long::class.javaPrimitiveType!!)
        private val DELTA: Method = method("calculateScrollDelta", BringIntoViewSpec::class.java)

        /**
         * Calls through these Methods wrap any exception the real member throws in
         * InvocationTargetException, where a direct call would throw the exception itself.
         */
        private fun method(name: String, vararg types: Class<*>): Method =
            type.getDeclaredMethod(name, *types).apply { isAccessible = true }

        @JvmStatic
        fun scrollDelta(state: FlingState, spec: ScrollSpec): Float = DELTA.invoke(state.real, spec) as Float
    }
}
