// Stands for androidx.compose.foundation.gestures.ScrollableNode: holds the real node; N is its ContentInViewNode
// (private fields and members of the library, reached by reflection): A focusedChild (set), C
// childWasMaxVisibleBeforeViewportShrunk, B trackingFocusedChild, D viewportSize (packed), N0() getFocusedChildBounds,
// O0(bounds, size) isMaxVisible, P0() launchAnimation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package w

import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class L0_2(@JvmField val real: ScrollableNode) {
    /**
     * Each read looks the field up again and wraps the node in a new ContentInView, so two reads
     * give different wrappers over the same library node.
     */
    val N: ContentInView get() = ContentInView(field(ScrollableNode::class.java, "contentInViewNode").get(real)!!)

    class ContentInView(@JvmField val real: Any) {
        var A: N0.C_2?
            get() = (field(CLASS, "focusedChild").get(real) as LayoutCoordinates?)?.let { N0.C_2(it) }
            set(value) = field(CLASS, "focusedChild").set(real, value?.real)

        var B: Boolean
            get() = field(CLASS, "trackingFocusedChild").getBoolean(real)
            set(value) = field(CLASS, "trackingFocusedChild").setBoolean(real, value)

        var C: Boolean
            get() = field(CLASS, "childWasMaxVisibleBeforeViewportShrunk").getBoolean(real)
            set(value) = field(CLASS, "childWasMaxVisibleBeforeViewportShrunk").setBoolean(real, value)

        val D: Long get() = field(CLASS, "viewportSize").getLong(real)

        fun N0(): Any? = method("getFocusedChildBounds").invoke(real)

        // Bounds are typed Any, but Method.invoke accepts only a Rect here; anything else fails
        // with IllegalArgumentException.
        fun O0(bounds: Any, size: Long): Boolean =
            method("isMaxVisible-O0kMr_c", Rect::class.java, Long::class.javaPrimitiveType!!).invoke(real, bounds, size) as Boolean

        // Unlike a direct call, an exception thrown inside launchAnimation comes out wrapped in
        // InvocationTargetException.
        fun P0() {
            method("launchAnimation").invoke(real)
        }

        private fun method(name: String, vararg types: Class<*>) = CLASS.getDeclaredMethod(name, *types).apply { isAccessible = true }

        private companion object {
            val CLASS: Class<*> = Class.forName("androidx.compose.foundation.gestures.ContentInViewNode")
        }
    }

    private companion object {
        fun field(owner: Class<*>, name: String) = owner.getDeclaredField(name).apply { isAccessible = true }
    }
}
