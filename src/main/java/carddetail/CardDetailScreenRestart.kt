/*
 * Recomposes the card detail screen from stored arguments: h casts its first argument to d0.s_2
 * and passes it, with the saved arguments, to CardDetailScreen.
 */
package carddetail

import app.card.CardViewModel
import app.compose.SharedHelpers

/** Restart lambda of CardDetailScreen: composes it again with the same arguments (kind 0 is the only kind). */
class CardDetailScreenRestart(
    private val transitionScope: r.b0_2, private val viewModel: CardViewModel, private val onBackClicked: b5.a_2,
    private val scope: r.i_2, private val modifier: p0.n_2, private val changed: Int, kind: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // changed gets its lowest bit set before d0.b_2.C; for example, 4 becomes 5 and 5 stays 5.
        SharedHelpers.CardDetailScreen(transitionScope, viewModel, onBackClicked, scope, modifier, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
