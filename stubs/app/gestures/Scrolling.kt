// The scroll part of androidx.compose.foundation.gestures under readable names (one file, several classes):
// ScrollLogic is ScrollingLogic (toOffset, reverseIfNeeded, toFloat; dispatchScroll is its private performScroll,
// scrollScope its outerStateScope), ScrollSession is ContentInViewNode (forward is its reverseDirection, logic its
// scrollingLogic), ScrollDispatcher is the ScrollingLogic's NestedScrollScope (logic is its owner), ScrollAnimator is
// UpdatableAnimationState. Private members are read through their synthetic accessors.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.gestures

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import app.util.Internals

private const val LOGIC = "androidx.compose.foundation.gestures.ScrollingLogic"
private const val IN_VIEW = "androidx.compose.foundation.gestures.ContentInViewNode"

class ScrollLogic(@JvmField val real: ScrollingLogic) {
    /**
     * Read once when wrapped; a scope the logic sets later shows only through dispatchScroll's
     * fallback.
     */
    @JvmField val scrollScope: Any? = Internals.call(LOGIC, "access\$getOuterStateScope\$p", real)

    fun toOffset(delta: Float): Long = with(real) { delta.toOffset() }.packedValue

    fun reverseIfNeeded(offset: Long): Long = with(real) { Offset(offset).reverseIfNeeded() }.packedValue

    fun toFloat(offset: Long): Float = with(real) { Offset(offset).toFloat() }

    /** performScroll(scope, delta, source): the scope as read now when the one passed is not set yet. */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long =
        Internals.call(LOGIC, "access\$performScroll-3eAAhYA", real,
            scope ?: Internals.call(LOGIC, "access\$getOuterStateScope\$p", real), offset, source) as Long
}

class ScrollSession(@JvmField val real: Any) {
    /**
     * Both read once when wrapped, not live as in the node.
     */
    @JvmField val forward: Boolean = Internals.call(IN_VIEW, "access\$getReverseDirection\$p", real) as Boolean
    @JvmField val logic = ScrollLogic(Internals.call(IN_VIEW, "access\$getScrollingLogic\$p", real) as ScrollingLogic)
}

class ScrollDispatcher(@JvmField val real: androidx.compose.foundation.gestures.NestedScrollScope) {
    @JvmField val logic = ScrollLogic(Internals.get(real, "this\$0") as ScrollingLogic)
}

class ScrollAnimator(@JvmField val real: Any)
