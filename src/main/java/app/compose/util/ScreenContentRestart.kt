/*
 * Keeps the arguments of one ScreenContent call, the view model included, so that h composes the
 * editor again with the same view model and callbacks. It passes p1 as the composer and changed
 * with its lowest bit set; p2 is not read.
 */
package app.compose.util

import app.card.CardViewModel
import app.compose.util.ComposeHelpers

/** Restart lambda of ScreenContent (the card editor): composes it again with the same arguments. */
class ScreenContentRestart(
    private val sharedTransitionScope: r.b0_2, private val viewModel: CardViewModel, private val onBackClicked: () -> Unit,
    private val scope: r.i_2, private val enableOverscrollEffect: Boolean, private val modifier: p0.n_2, private val changed: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        ComposeHelpers.ScreenContent(sharedTransitionScope, viewModel, onBackClicked, scope, enableOverscrollEffect, modifier,
            p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
