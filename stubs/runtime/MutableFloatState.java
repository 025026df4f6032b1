// Stands for androidx.compose.runtime.MutableFloatState; d0.f0_2 is the same state under its minified name.
package runtime;

public interface MutableFloatState {
    Object getValue();

    void setValue(float value);
}
