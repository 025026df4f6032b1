// Stands for NavHost's restart lambda (ComposableSingletons/NavHostKt$NavHost$...): it calls the app's copy again,
// ComposeHelpers.NavHostWrapper, with the changed flags updated (updateChangedFlags(flags | 1)). The copy is the
// app's Kotlin, so it is found by name; call() serves the other restart lambdas of these copies.
package w3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class q_2 implements b5.e_2 {
    private final Object[] args;

    public q_2(Object navigator, Object startDestination, Object modifier, Object contentAlignment, Object typeMap,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            int changedFlags) {
        args = new Object[] {navigator, startDestination, modifier, contentAlignment, typeMap, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, null, changedFlags};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call("NavHostWrapper", args, composer);
    }

    /** Calls ComposeHelpers.<name>(args...) with the composer in the next-to-last slot and the last flags updated. */
    public static Object call(String name, Object[] args, Object composer) {
        Object[] values = args.clone();
        values[values.length - 2] = composer;
        values[values.length - 1] = app.compose.Flags.updateFlags((Integer) values[values.length - 1] | 1);
        try {
            for (Method method : Class.forName("app.compose.util.ComposeHelpers").getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == values.length) {
                    method.invoke(null, values);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new NoSuchMethodException(name);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
