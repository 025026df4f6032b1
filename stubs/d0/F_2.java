// Stands for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf makes): a wrapper around the real state. It is a State (Z0_2) as the callers read it.
package d0;

import androidx.compose.runtime.State;

public final class F_2 implements Z0_2 {
    public final State<Object> real;

    public F_2(State<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
