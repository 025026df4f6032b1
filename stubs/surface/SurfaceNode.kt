// Stands for androidx.compose.animation.core.Transition, whose DisposableEffects R8 merged into app.ui.DispatchLambda
// kinds 24 to 27 (animateTo's frame loop, createChildTransitionInternal, createDeferredAnimation,
// createTransitionAnimation): a wrapper around the real transition; children are its child transitions
// (addTransition/removeTransition) and listeners its animations (addAnimation/removeAnimation), handed on to the
// real (internal) members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package surface

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive

class SurfaceNode(@JvmField val real: Transition<Any?>) {
    @JvmField val children = Children(real)
    @JvmField val listeners = Listeners(real)

    class Children internal constructor(private val real: Transition<Any?>) {
        fun add(child: SurfaceNode): Boolean = real.addTransition(child.real)
        fun remove(child: Any?): Boolean = real.removeTransition((child as SurfaceNode).real)
    }

    class Listeners internal constructor(private val real: Transition<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun add(animation: SurfaceListener): Boolean =
            real.addAnimation(animation.real as Transition<Any?>.TransitionAnimationState<*, *>)

        @Suppress("UNCHECKED_CAST")
        fun remove(animation: Any?) =
            real.removeAnimation((animation as SurfaceListener).real as Transition<Any?>.TransitionAnimationState<*, *>)
    }

    /** Kind 26's dispose: the deferred animation leaves the transition (removeAnimation(DeferredAnimation)). */
    @Suppress("UNCHECKED_CAST")
    fun removeDeferred(callback: SurfaceCallback) =
        real.removeAnimation(callback.real as Transition<Any?>.DeferredAnimation<*, *>)
}

/** Stands for Transition.TransitionAnimationState: holds the real animation state. */
class SurfaceListener(@JvmField val real: Transition<*>.TransitionAnimationState<*, *>)

/** Stands for Transition.DeferredAnimation: holds the real deferred animation. */
class SurfaceCallback(@JvmField val real: Transition<*>.DeferredAnimation<*, *>)

/** The DisposableEffectResult of animateTo's effect (kind 24), whose onDispose is empty: the loop ends with its scope. */
class SurfaceDisposable : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}

/**
 * Transition.animateTo's frame loop (kind 24 launches it): while the scope is active, each frame's time goes to the
 * real onFrame with the context's duration scale, unless the transition is seeking.
 */
class SurfaceLaunchBlock(private val node: SurfaceNode, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    private val loop: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val durationScale = coroutineContext.durationScale
        while (isActive) {
            withFrameNanos { frameTimeNanos ->
                if (!node.real.isSeeking) node.real.onFrame(frameTimeNanos, durationScale)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (loop as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
