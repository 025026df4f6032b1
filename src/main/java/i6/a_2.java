package i6;

/** Restarts ComposeHelpers.ComposeCardItem with the same arguments when its scope is invalidated. */
public final class a_2 implements b5.e_2 {
    private final Object[] args;

    public a_2(Object aucard, Object onClick, Object onLongPress, Object onFavourited, Object onDragStopped,
            Object animatedVisibilityScope, Object dragScope, Object sharedTransitionScope, Object interactionSource,
            Object modifier, boolean isEditing, boolean isSelected, int changedFlags) {
        args = new Object[] {aucard, onClick, onLongPress, onFavourited, onDragStopped, animatedVisibilityScope, dragScope,
                sharedTransitionScope, interactionSource, modifier, isEditing, isSelected, null, changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return w3.q_2.call("ComposeCardItem", args, composer);
    }
}
