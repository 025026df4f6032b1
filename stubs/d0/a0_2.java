// Stands for androidx.compose.runtime.MutableState; runtime.MutableState, d0.MutableState, app.compose.MutableState
// and app.runtime.ObservableState are its readable names.
package d0;

public interface a0_2 extends Z0_2, runtime.MutableState, MutableState, app.compose.MutableState, app.runtime.ObservableState {
    @Override
    void setValue(Object value);
}
