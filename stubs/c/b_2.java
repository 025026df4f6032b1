// Stands for BackHandler's restart lambda (androidx.activity.compose.BackHandlerKt): it calls the app's copy
// ComposeHelpers.HandleBackPress again (see w3.q_2.call); the last argument is the lambda-group kind.
package c;

public final class b_2 implements b5.e_2 {
    private final Object[] args;

    public b_2(boolean enabled, Object onBack, int changedFlags, int kind) {
        args = new Object[] {enabled, onBack, null, changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return w3.q_2.call("HandleBackPress", args, composer);
    }
}
