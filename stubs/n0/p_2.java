// Stands for androidx.compose.runtime.snapshots.SnapshotApplyResult: a wrapper around the real result. h is
// the runtime's unsupported(): what a snapshot that can't take the call throws.
package n0;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

public final class p_2 {
    public final SnapshotApplyResult real;

    public p_2(SnapshotApplyResult real) {
        this.real = real;
    }

    public static void h() {
        throw new UnsupportedOperationException();
    }
}
