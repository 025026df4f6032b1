/*
 * Reruns one composable, chosen by kind, with the two arguments saved at construction. It passes
 * the composer from the first call argument and the saved changed flags with their lowest bit set.
 * Every kind other than 9 or 10 falls to TrackVisibleEntries.
 */
package D

import android.content.Context
import app.compose.SharedHelpers
import app.compose.util.UiHelpers
import app.data.Aucard

/**
 * Restart lambdas: each runs its composable again with the arguments it was first called with.
 * Kind 9 is ObserveEvents, 10 LaunchCardDeepLink, 14 TrackVisibleEntries.
 */
class f_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        // p2 is never read; only the composer in p1 is used.
        val composer = p1 as d0.s_2
        val flags = d0.b_2.C(changed or 1)
        when (kind) {
            9 -> UiHelpers.ObserveEvents(first as q5.d_2, second as b5.c_2, composer, flags)
            10 -> SharedHelpers.LaunchCardDeepLink(first as Aucard, second as Context, composer, flags)
            else -> UiHelpers.TrackVisibleEntries(first as n0.o_2, second as List<*>, composer, flags)
        }
        return M4.z_2.a
    }
}
