// Stands for androidx.compose.runtime.State; runtime.State, d0.State, app.compose.ValueHolder and ValueState are
// its readable names. of() wraps a real state that the library hands back.
package d0;

public interface Z0_2 extends runtime.State, d0.State, app.compose.ValueHolder, app.compose.ValueState {
    @Override
    Object getValue();

    static Z0_2 of(androidx.compose.runtime.State<?> state) {
        return state == null || state instanceof Z0_2 ? (Z0_2) state : state::getValue;
    }
}
