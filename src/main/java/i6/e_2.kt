package i6

import app.data.Aucard
import app.deck.ItemCardContent

/**
 * ComposeCardItem's card content (ComposeHelpers): the first commit holds this lambda as app.deck.ItemCardContent,
 * whose fifteen captures match the call's arguments one for one (card, editing flag, shared transition scope, text
 * view/edit states, visibility scope, text colour, overlay/border colours, onFavourited, content colour, drag scope,
 * interaction source, onDragStopped, actions alpha). This builds it, handing the two Kotlin callbacks on as the
 * function types the Java class takes.
 */
fun e_2(
    aucard: Aucard,
    isEditing: Boolean,
    sharedTransitionScope: r.b0_2,
    textViewState: r.a0_2,
    textEditState: r.a0_2,
    animatedVisibilityScope: r.i_2,
    textColor: Long,
    overlayColor: d0.Z0_2,
    borderColor: d0.Z0_2,
    onFavourited: (Aucard) -> Unit,
    contentColor: d0.Z0_2,
    dragScope: a6.s_2,
    interactionSource: y.k_2,
    onDragStopped: () -> Unit,
    actionsAlpha: d0.Z0_2,
): ItemCardContent = ItemCardContent(
    aucard, isEditing, sharedTransitionScope, textViewState, textEditState, animatedVisibilityScope, textColor,
    overlayColor, borderColor, b5.c_2 { onFavourited(it as Aucard) }, contentColor, dragScope, interactionSource,
    b5.a_2 { onDragStopped() }, actionsAlpha,
)
