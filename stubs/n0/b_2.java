// Stands for androidx.compose.runtime.snapshots.MutableSnapshot, as the project extends it (n0.GlobalSnapshot): the real
// members that a subclass overrides hand on to the minified ones: takeNestedSnapshot u, takeNestedMutableSnapshot
// C, notifyObjectsInitialized m, apply w, dispose c, nestedActivated k, nestedDeactivated l; o is
// releasePinnedSnapshotLocked.
package n0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends MutableSnapshot implements f_2 {
    @SuppressWarnings("unchecked")
    public b_2(long id, j invalid, b5.c_2 readObserver, b5.c_2 writeObserver) {
        super(id, invalid.real, (Function1<Object, Unit>) (Function1<?, ?>) readObserver,
                (Function1<Object, Unit>) (Function1<?, ?>) writeObserver);
    }

    private static b5.c_2 observer(Function1<Object, Unit> real) {
        return real == null ? null : real::invoke;
    }

    @Override
    public Snapshot real() {
        return this;
    }

    public abstract f_2 u(b5.c_2 readObserver);

    public abstract b_2 C(b5.c_2 readObserver, b5.c_2 writeObserver);

    public abstract void m();

    public abstract p_2 w();

    public abstract void c();

    public abstract void k();

    public abstract void l();

    public void o() {
        releasePinnedSnapshotLocked$runtime();
    }

    /**
     * This override and the others below replace MutableSnapshot's own bodies instead of extending
     * them, since none calls super, so the library's checks and bookkeeping happen only where u,
     * C, m, w, c, k and l do them.
     */
    @Override
    public Snapshot takeNestedSnapshot(Function1<Object, Unit> readObserver) {
        return u(observer(readObserver)).real();
    }

    @Override
    public MutableSnapshot takeNestedMutableSnapshot(Function1<Object, Unit> readObserver, Function1<Object, Unit> writeObserver) {
        return C(observer(readObserver), observer(writeObserver));
    }

    @Override
    public void notifyObjectsInitialized$runtime() {
        m();
    }

    @Override
    public SnapshotApplyResult apply() {
        return w().real;
    }

    @Override
    public void dispose() {
        c();
    }

    @Override
    public void nestedActivated$runtime(Snapshot snapshot) {
        k();
    }

    @Override
    public void nestedDeactivated$runtime(Snapshot snapshot) {
        l();
    }
}
