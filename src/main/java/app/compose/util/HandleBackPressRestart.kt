/*
 * Keeps one HandleBackPress call's enabled flag and callback so that h composes it again, with p1
 * as the composer and changed with its lowest bit set; p2 is not read.
 */
package app.compose.util

import app.compose.util.ComposeHelpers

/** Restart lambda of HandleBackPress (the app's BackHandler): composes it again with the same arguments (kind 0). */
class HandleBackPressRestart(private val enabled: Boolean, private val onBack: () -> Unit, private val changed: Int, kind: Int) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.HandleBackPress(enabled, onBack, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
