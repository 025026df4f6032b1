// Stands for a merged holder; the members here are of androidx.compose.runtime.snapshots.Snapshot.Companion:
// f = getCurrentThreadSnapshot, i = makeCurrentNonObservable, k = restoreNonObservable.
package i3;

import androidx.compose.runtime.snapshots.Snapshot;

public final class d_2 {
    private d_2() {
    }

    /** The style extractor (a lambda of the group, kind 12) that findBestFont builds and does not use. */
    public d_2(int kind) {
    }

    public static n0.f_2 f() {
        return n0.f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static n0.f_2 i(n0.f_2 snapshot) {
        return n0.f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real()));
    }

    @SuppressWarnings("unchecked")
    public static void k(n0.f_2 snapshot, n0.f_2 previous, b5.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real(), previous == null ? null : previous.real(), (kotlin.jvm.functions.Function1) observer);
    }
}
