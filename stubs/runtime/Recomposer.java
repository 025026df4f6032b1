// Stands for androidx.compose.runtime.Recomposer: a wrapper around the real recomposer, with its private fields
// read by reflection: stateLock, closeCause (as it was when wrapped), state (_state, a MutableStateFlow, where
// updateState(null, value) sets the value).
package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class Recomposer {
    public final androidx.compose.runtime.Recomposer real;
    public final Object stateLock;
    public Throwable closeCause;
    public final StateFlow state;

    @SuppressWarnings("unchecked")
    public Recomposer(androidx.compose.runtime.Recomposer real) {
        this.real = real;
        this.stateLock = n0.r_2.read(real, "stateLock");
        this.closeCause = (Throwable) n0.r_2.read(real, "closeCause");
        this.state = new StateFlow((MutableStateFlow<Object>) n0.r_2.read(real, "_state"));
    }


    public static final class StateFlow {
        public final MutableStateFlow<Object> real;

        StateFlow(MutableStateFlow<Object> real) {
            this.real = real;
        }

        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                real.setValue(value);
                return true;
            }
            return real.compareAndSet(expected, value);
        }
    }
}
