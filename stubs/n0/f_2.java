// Stands for androidx.compose.runtime.snapshots.Snapshot: real() is the snapshot behind it (the project's
// subclass n0.b_2 is one itself); e is getReadObserver. of() wraps a snapshot that the library hands back.
package n0;

import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface f_2 {
    Snapshot real();

    default b5.c_2 e() {
        Function1<Object, Unit> observer = real().getReadObserver();
        return observer == null ? null : observer::invoke;
    }

    static f_2 of(Snapshot snapshot) {
        if (snapshot == null || snapshot instanceof f_2) return (f_2) snapshot;
        return snapshot instanceof ReadonlySnapshot ? (e_2) () -> snapshot : () -> snapshot;
    }
}
