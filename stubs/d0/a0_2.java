// Stands for androidx.compose.runtime.MutableState.
package d0;

public interface a0_2 extends Z0_2 {
    void setValue(Object value);
}
