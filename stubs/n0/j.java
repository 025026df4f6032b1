// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet: a wrapper around the real set.
package n0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class j {
    public final SnapshotIdSet real;

    public j(SnapshotIdSet real) {
        this.real = real;
    }
}
