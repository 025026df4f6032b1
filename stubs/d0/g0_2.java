// Stands for androidx.compose.runtime.ParcelableSnapshotMutableIntState (a MutableIntState): a wrapper around
// the real state; new g0_2(value) is mutableIntStateOf(value). g is getIntValue, h is setIntValue.
package d0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class g0_2 {
    public final MutableIntState real;

    public g0_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public g0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
