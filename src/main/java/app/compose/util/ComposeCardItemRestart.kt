/*
 * Keeps every argument of one ComposeCardItem call so that h can compose the card again with them,
 * with p1 as the composer; p2 is not read.
 */
package app.compose.util

import app.compose.util.ComposeHelpers
import app.data.Aucard

/** Restart lambda of ComposeCardItem: composes it again with the same arguments. */
class ComposeCardItemRestart(
    private val aucard: Aucard, private val onClick: (Aucard) -> Unit, private val onLongPress: () -> Unit,
    private val onFavourited: (Aucard) -> Unit, private val onDragStopped: () -> Unit, private val animatedVisibilityScope: r.i_2,
    private val dragScope: a6.s_2, private val sharedTransitionScope: r.b0_2, private val interactionSource: y.k_2,
    private val modifier: p0.n_2, private val isEditing: Boolean, private val isSelected: Boolean, private val changed: Int,
) : b5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // changed gets its lowest bit set before d0.b_2.C takes it; its other bits stay as they
        // were at the first call.
        ComposeHelpers.ComposeCardItem(aucard, onClick, onLongPress, onFavourited, onDragStopped, animatedVisibilityScope, dragScope,
            sharedTransitionScope, interactionSource, modifier, isEditing, isSelected, p1 as d0.s_2, d0.b_2.C(changed or 1))
        return M4.z_2.a
    }
}
