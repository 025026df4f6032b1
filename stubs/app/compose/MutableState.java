// Stands for androidx.compose.runtime.MutableState; d0.a0_2 is the same type under its minified name.
package app.compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
