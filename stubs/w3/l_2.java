// Stands for navigation-compose's dialog host effect (DialogHostKt$DialogHost$2$1, the LaunchedEffect block keyed on
// the transitions in progress and the dialogs to dispose): it completes the transition of every entry in progress
// that is neither on the back stack nor still shown. The library's own suspend lambda does it; this holds one, made
// from the real objects behind the wrappers (the transitions state is shown to it as a set of real entries).
package w3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Constructor;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l_2 implements b5.e_2 {
    private static final Constructor<?> EFFECT;

    static {
        try {
            EFFECT = Class.forName("androidx.navigation.compose.DialogHostKt$DialogHost$2$1").getDeclaredConstructor(State.class,
                    DialogNavigator.class, SnapshotStateList.class, Continuation.class);
            EFFECT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public l_2(d0.Z0_2 transitionsInProgress, n_2 navigator, n0.o_2 dialogsToDispose, Continuation<?> completion) {
        State<Set<Object>> realEntries = () -> {
            Set<Object> entries = new LinkedHashSet<>();
            for (Object entry : (Set<?>) transitionsInProgress.getValue()) {
                entries.add(((v3.i_2) entry).real);
            }
            return entries;
        };
        try {
            real = (Function2<Object, Object, Object>) EFFECT.newInstance(realEntries, navigator.real, dialogsToDispose.real, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
