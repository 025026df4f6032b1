package f6;

/** Restarts ComposeHelpers.ScreenContent with the same arguments when its scope is invalidated. */
public final class y_2 implements b5.e_2 {
    private final Object[] args;

    public y_2(Object sharedTransitionScope, Object viewModel, Object onBackClicked, Object scope,
            boolean enableOverscrollEffect, Object modifier, int changedFlags) {
        args = new Object[] {sharedTransitionScope, viewModel, onBackClicked, scope, enableOverscrollEffect, modifier, null,
                changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return w3.q_2.call("ScreenContent", args, composer);
    }
}
