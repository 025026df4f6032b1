// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: a wrapper around the real registry; d is
// canBeSaved.
package app.saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableRegistry {
    public final SaveableStateRegistry real;

    public SaveableRegistry(SaveableStateRegistry real) {
        this.real = real;
    }

    public boolean d(Object value) {
        return real.canBeSaved(value);
    }
}
