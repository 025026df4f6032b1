// Stands for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (a MutableFloatState): a wrapper around
// the real state; new f0_2(value) is mutableFloatStateOf(value). g is getFloatValue. runtime.MutableFloatState is
// the same state under its readable name.
package d0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class f0_2 implements runtime.MutableFloatState {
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

    @Override
    public Object getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(float value) {
        real.setFloatValue(value);
    }
}
