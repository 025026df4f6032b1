// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf makes): a wrapper
// around the real state.
package d0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ParcelableSnapshotMutableState, this wrapper itself is not Parcelable.
 */
public final class j0_2 implements a0_2, MutableState<Object> {
    public final MutableState<Object> real;

    public j0_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
