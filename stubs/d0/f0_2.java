// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (a MutableFloatState): a wrapper around
// the real state; new f0_2(value) is mutableFloatStateOf(value). g is getFloatValue.
package d0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class f0_2 {
    public final MutableFloatState real;

    public f0_2(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public f0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }
}
