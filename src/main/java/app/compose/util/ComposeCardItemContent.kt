package app.compose.util

import app.data.Aucard
import app.deck.ItemCardContent

/**
 * Content of a card of the list (ComposeCardItem's card): the app's ItemCardContent under the name ComposeCardItem
 * creates, its callbacks passed on as ItemCardContent takes them (the favourite toggle hands on its checked value,
 * onFavourited takes this card).
 */
class ComposeCardItemContent(
    aucard: Aucard, isEditing: Boolean, sharedTransitionScope: r.b0_2, textViewState: r.a0_2, textEditState: r.a0_2,
    animatedVisibilityScope: r.i_2, textColor: Long, overlayColor: d0.Z0_2, borderColor: d0.Z0_2,
    onFavourited: (Aucard) -> Unit, contentColor: d0.Z0_2, dragScope: a6.s_2, interactionSource: y.k_2,
    onDragStopped: () -> Unit, actionsAlpha: d0.Z0_2,
) : b5.f_2 by ItemCardContent(
    aucard, isEditing, sharedTransitionScope, textViewState, textEditState, animatedVisibilityScope, textColor, overlayColor,
    borderColor, b5.c_2 { onFavourited(aucard); kotlin.Unit }, contentColor, dragScope, interactionSource,
    b5.a_2 { onDragStopped(); kotlin.Unit }, actionsAlpha,
)
