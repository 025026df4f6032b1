/*
 * Captures every argument of a NavHostWrapper call so that a recomposition can call it again
 * unchanged, using the composer it is handed.
 */
package w3

import app.compose.util.ComposeHelpers

/** Restart lambda of NavHostWrapper (the app's NavHost): composes it again with the same arguments. */
class NavHostWrapperRestart(
    private val navigator: v3.A_2, private val startDestination: b6.CardListRoute, private val modifier: p0.n_2,
    private val contentAlignment: p0.i_2, private val typeMap: Map<*, *>, private val enterTransition: (Any?) -> Any?,
    private val exitTransition: (Any?) -> Any?, private val popEnterTransition: (Any?) -> Any?,
    private val popExitTransition: (Any?) -> Any?, private val builder: (v3.y_2) -> Unit, private val changed: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.NavHostWrapper(navigator, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition,
            popEnterTransition, popExitTransition, builder, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
