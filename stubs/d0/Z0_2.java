// Stands for androidx.compose.runtime.State. of() wraps a real state that the library hands back.
package d0;

import androidx.compose.runtime.State;

public interface Z0_2 {
    Object getValue();

    static Z0_2 of(State<?> state) {
        return state == null || state instanceof Z0_2 ? (Z0_2) state : state::getValue;
    }
}
