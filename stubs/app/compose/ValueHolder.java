// Stands for androidx.compose.runtime.State; d0.Z0_2 is the same type under its minified name.
package app.compose;

public interface ValueHolder {
    Object getValue();
}
