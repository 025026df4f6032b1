// Stands for navigation-compose's PopulateVisibleList effect (DialogHostKt.PopulateVisibleList$lambda$12$lambda$11$
// lambda$10, a private static Function1<DisposableEffectScope, DisposableEffectResult>): it observes the entry's
// lifecycle and keeps the visible list in step (added on ON_START, or at once in preview; removed on ON_STOP),
// removing the observer on dispose. The library's own body is called through a MethodHandle; the visible list (a
// SnapshotStateList of v3.i_2 wrappers here) is shown to it as a list of real entries.
package E4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogHostKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;

public final class h_2 implements b5.c_2 {
    private static final MethodHandle EFFECT;

    static {
        try {
            // If DialogHostKt lacks this private method with this exact name and signature,
            // loading this class fails with ExceptionInInitializerError, which the library's own
            // effect never does.
            Method effect = DialogHostKt.class.getDeclaredMethod("PopulateVisibleList$lambda$12$lambda$11$lambda$10",
                    NavBackStackEntry.class, boolean.class, List.class, androidx.compose.runtime.DisposableEffectScope.class);
            effect.setAccessible(true);
            EFFECT = MethodHandles.lookup().unreflect(effect);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final List<Object> visible;
    private final v3.i_2 entry;
    private final boolean inPreview;

    public h_2(List<Object> visible, v3.i_2 entry, boolean inPreview) {
        this.visible = visible;
        this.entry = entry;
        this.inPreview = inPreview;
    }

    /** scope: the DisposableEffectScope as the stubs hand it over (app.runtime.EffectScope). */
    @Override
    public Object a(Object scope) {
        try {
            return EFFECT.invoke(entry.real, inPreview, (List<?>) new RealEntries(visible),
                    ((runtime.DisposableEffectScope) scope).real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The list of wrappers as a list of real entries (wrappers are equal when their entries are). */
    static final class RealEntries extends AbstractList<Object> {
        private final List<Object> wrappers;

        RealEntries(List<Object> wrappers) {
            this.wrappers = wrappers;
        }

        @Override
        public Object get(int index) {
            return ((v3.i_2) wrappers.get(index)).real;
        }

        @Override
        public int size() {
            return wrappers.size();
        }

        @Override
        public void add(int index, Object element) {
            wrappers.add(index, new v3.i_2((NavBackStackEntry) element));
        }

        @Override
        public Object remove(int index) {
            return ((v3.i_2) wrappers.remove(index)).real;
        }

        @Override
        public boolean contains(Object element) {
            return element instanceof NavBackStackEntry && wrappers.contains(new v3.i_2((NavBackStackEntry) element));
        }

        @Override
        public boolean remove(Object element) {
            return element instanceof NavBackStackEntry && wrappers.remove(new v3.i_2((NavBackStackEntry) element));
        }
    }
}
