/*
 * Holds every argument of one AsyncImage call so the call can be repeated; only the composer
 * changes between runs, taken from p1, with the lowest changed bit set and p2 ignored.
 */
package app.compose

import app.compose.SharedHelpers

/** Restart lambda: runs AsyncImage again with the arguments it was first called with. */
class AsyncImageRestart(
    private val state: s4.a_2,
    private val modifier: p0.q_2,
    private val transform: b5.c_2,
    private val alignment: p0.d_2,
    private val contentScale: N0.p_2,
    private val changed: Int,
    private val changed1: Int
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        SharedHelpers.AsyncImage(state, modifier, transform, alignment, contentScale, p1 as d0.s_2, d0.b_2.C(changed or 1), d0.b_2.C(changed1))
        return M4.z_2.a
    }
}
