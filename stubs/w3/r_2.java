// Stands for NavHost's inner restart lambda: it calls the app's copy ComposeHelpers.NavHostContent again (see
// w3.q_2.call); the last argument is the lambda-group kind.
package w3;

public final class r_2 implements b5.e_2 {
    private final Object[] args;

    public r_2(Object manager, Object graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, int changedFlags, int kind) {
        args = new Object[] {manager, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, null, changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return q_2.call("NavHostContent", args, composer);
    }
}
