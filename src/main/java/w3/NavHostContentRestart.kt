/*
 * Holds the arguments of one NavHostContent call so Compose can run it again from its restart
 * point. Each call recomposes with identical arguments.
 */
package w3

import app.compose.util.ComposeHelpers

/** Restart lambda of NavHostContent (the app's inner NavHost), set at each of its three exits (kinds 0 to 2). */
class NavHostContentRestart(
    private val manager: v3.A_2, private val graph: v3.x_2, private val modifier: p0.q_2, private val contentAlignment: p0.d_2,
    private val enterTransition: (Any?) -> Any?, private val exitTransition: (Any?) -> Any?,
    private val popEnterTransition: (Any?) -> Any?, private val popExitTransition: (Any?) -> Any?, private val changed: Int,
    kind: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.NavHostContent(manager, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
            popExitTransition, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
