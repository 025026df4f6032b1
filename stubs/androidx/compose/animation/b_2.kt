// Stands for androidx.compose.animation.EnterExitTransitionKt: c fadeIn, d fadeOut, e scaleIn, f scaleOut, h slideIn
// (slideInVertically for an r.D_2), i slideOut (slideOutVertically for an r.D_2), b expandIn, g shrinkOut, each with
// the parameters R8 kept and the others at their defaults; a is IntOffset's VectorConverter (L), read for nothing.
// The results are wrapped as r.I_2 / r.J_2; a transformOrigin comes packed as two floats.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
object b_2 {
    @JvmField val a = s.C0_2(IntOffset.VectorConverter)

    private fun <T> spec(spec: Any?): FiniteAnimationSpec<T>? = spec as FiniteAnimationSpec<T>?

    private fun origin(packed: Long) =
        TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @JvmStatic fun c(spec: Any?, mask: Int): r.I_2 =
        r.I_2(spec<Float>(spec)?.let { fadeIn(it) } ?: fadeIn())

    @JvmStatic fun d(spec: Any?, mask: Int): r.J_2 =
        r.J_2(spec<Float>(spec)?.let { fadeOut(it) } ?: fadeOut())

    @JvmStatic fun e(spec: Any?, transformOrigin: Long, mask: Int): r.I_2 {
        val origin = if (mask and 4 != 0) TransformOrigin.Center else origin(transformOrigin)
        return r.I_2(spec<Float>(spec)?.let { scaleIn(it, transformOrigin = origin) } ?: scaleIn(transformOrigin = origin))
    }

    @JvmStatic fun f(mask: Int, transformOrigin: Long): r.J_2 {
        val origin = if (mask and 4 != 0) TransformOrigin.Center else origin(transformOrigin)
        return r.J_2(scaleOut(transformOrigin = origin))
    }

    /**
     * In h and i a null spec throws NullPointerException at the !!, while slideIn,
     * slideInVertically, slideOut and slideOutVertically fall back to a default spring.
     */
    @JvmStatic fun h(offset: Any, spec: Any?): r.I_2 = r.I_2(
        if (offset is r.D_2) slideInVertically(spec(spec)!!, offset.offset as (Int) -> Int)
        else slideIn(spec(spec)!!, offset as (IntSize) -> IntOffset)
    )

    @JvmStatic fun i(offset: Any, spec: Any?): r.J_2 = r.J_2(
        if (offset is r.D_2) slideOutVertically(spec(spec)!!, offset.offset as (Int) -> Int)
        else slideOut(spec(spec)!!, offset as (IntSize) -> IntOffset)
    )

    /**
     * In b and g a null spec throws at the !!, and a null alignment fails its cast, while expandIn
     * and shrinkOut give both a default.
     */
    @JvmStatic fun b(initialSize: Any?, expandFrom: Any?, spec: Any?): r.I_2 = r.I_2(
        if (initialSize === r.c_2.r_3) expandIn(spec(spec)!!, expandFrom as Alignment)
        else expandIn(spec(spec)!!, expandFrom as Alignment, initialSize = initialSize as (IntSize) -> IntSize)
    )

    @JvmStatic fun g(targetSize: Any?, shrinkTowards: Any?, spec: Any?): r.J_2 = r.J_2(
        if (targetSize === r.c_2.t) shrinkOut(spec(spec)!!, shrinkTowards as Alignment)
        else shrinkOut(spec(spec)!!, shrinkTowards as Alignment, targetSize = targetSize as (IntSize) -> IntSize)
    )
}
