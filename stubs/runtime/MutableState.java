// Stands for androidx.compose.runtime.MutableState; d0.a0_2 is the same type under its minified name.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
