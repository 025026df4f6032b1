// Stands for navigation-compose's dialog content lambda (DialogHostKt$DialogHost$1$2; R8 merged it into a group,
// kind 1 is the one the code creates): the content of each dialog of the dialog host, which registers the entry as
// shown, completes its transition on dispose and provides the entry's owners around the destination's content.
// The library's own lambda does it; this holds one, made from the real objects behind the wrappers, and runs it
// with the real composer.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

public final class q_2 implements b5.e_2 {
    private static final Constructor<?> CONTENT;

    static {
        try {
            CONTENT = Class.forName("androidx.navigation.compose.DialogHostKt$DialogHost$1$2").getDeclaredConstructor(
                    NavBackStackEntry.class, DialogNavigator.class, SaveableStateHolder.class, SnapshotStateList.class,
                    DialogNavigator.Destination.class);
            CONTENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public q_2(v3.i_2 entry, w3.n_2 navigator, m0.d_2 saveableStateHolder, n0.o_2 dialogsToDispose, w3.m_2 destination,
            int kind) {
        try {
            real = (Function2<Object, Object, Object>) CONTENT.newInstance(entry.real, navigator.real, saveableStateHolder.real,
                    dialogsToDispose.real, (DialogNavigator.Destination) destination.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return real.invoke(composer instanceof d0.s_2 ? ((d0.s_2) composer).real : (Composer) composer, changed);
    }
}
