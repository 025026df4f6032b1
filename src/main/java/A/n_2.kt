package A

import app.compose.util.UiHelpers

/** Restart lambda (kind 19): runs DialogNavHost again with its navigator. */
class n_2(private val changed: Int, private val kind: Int, private val navigator: w3.n_2) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        UiHelpers.DialogNavHost(navigator, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
