// Stands for androidx.compose.runtime.MutableState; d0.a0_2 is the same type under its minified name.
package app.runtime;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
