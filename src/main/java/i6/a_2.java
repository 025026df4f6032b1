package i6;

import app.compose.util.ComposeHelpers;
import app.data.Aucard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts ComposeHelpers.ComposeCardItem with the same arguments when its scope is invalidated. */
public final class a_2 implements b5.e_2 {
    private final Aucard aucard;
    private final Function1 onClick;
    private final Function0 onLongPress;
    private final Function1 onFavourited;
    private final Function0 onDragStopped;
    private final r.i_2 animatedVisibilityScope;
    private final a6.s_2 dragScope;
    private final r.b0_2 sharedTransitionScope;
    private final y.k_2 interactionSource;
    private final p0.n_2 modifier;
    private final boolean isEditing;
    private final boolean isSelected;
    private final int changedFlags;

    public a_2(Aucard aucard, Function1 onClick, Function0 onLongPress, Function1 onFavourited, Function0 onDragStopped,
            r.i_2 animatedVisibilityScope, a6.s_2 dragScope, r.b0_2 sharedTransitionScope, y.k_2 interactionSource,
            p0.n_2 modifier, boolean isEditing, boolean isSelected, int changedFlags) {
        this.aucard = aucard;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.onFavourited = onFavourited;
        this.onDragStopped = onDragStopped;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.dragScope = dragScope;
        this.sharedTransitionScope = sharedTransitionScope;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.isEditing = isEditing;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        ComposeHelpers.ComposeCardItem(aucard, onClick, onLongPress, onFavourited, onDragStopped, animatedVisibilityScope, dragScope,
                sharedTransitionScope, interactionSource, modifier, isEditing, isSelected, (d0.s_2) composer,
                d0.b_2.C(changedFlags | 1));
        return M4.z_2.a;
    }
}
