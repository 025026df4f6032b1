// Stands for androidx.compose.foundation.gestures.ScrollingLogic: holds the real one; k is its outerStateScope, j its
// latestScrollSource, c(scope, delta, source) its performScroll (all private in the library, reached by reflection).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package w

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic

class T0_2(@JvmField val real: ScrollingLogic) {
    val k: Any? get() = field("outerStateScope").get(real)

    val j: Int get() = field("latestScrollSource").getInt(real)

    fun c(scope: Any?, delta: Long, source: Int): Long = ScrollingLogic::class.java
        .getDeclaredMethod("performScroll-3eAAhYA", ScrollScope::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        .apply { isAccessible = true }
        .invoke(real, scope, delta, source) as Long

    private fun field(name: String) = ScrollingLogic::class.java.getDeclaredField(name).apply { isAccessible = true }
}
