/*
 * Picks its action by kind: kind 1 edits the navigation options it receives in place. Kinds 6 and
 * 7 return the DisposableEffectResult their effects need, and other kinds throw.
 */
package app.compose.util

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator

/**
 * One-argument lambdas of the app's NavHost and deep-link copies, by kind: 1 the navOptions of a deep link's
 * navigation (no enter or exit animation); 6 NavHost's effect that completes the visible entries' transitions when it
 * leaves; 7 NavHost's effect that gives the controller the lifecycle owner.
 */
class NavHostLambda(private val kind: Int, private val first: Any?, private val second: Any?) : b5.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        1 -> {
            val options = p1 as v3.D_2
            options.a.a = 0
            options.a.b = 0
            kotlin.Unit
        }
        // Nothing runs when the effect starts; the entries list is read only in dispose, so the
        // entries visible at that moment complete their transitions.
        6 -> object : DisposableEffectResult {
            override fun dispose() {
                for (entry in (first as d0.Z0_2).value as List<*>) {
                    ((second as w3.i_2).real as ComposeNavigator).onTransitionComplete((entry as v3.i_2).real)
                }
            }
        }
        // The owner is set when the effect starts; dispose is empty, so leaving the effect does
        // not clear it from the controller.
        7 -> {
            ((first as v3.A_2).real as NavHostController).setLifecycleOwner((second as androidx.lifecycle.u_2).real)
            object : DisposableEffectResult {
                override fun dispose() {}
            }
        }
        else -> throw IllegalArgumentException("kind $kind")
    }
}
