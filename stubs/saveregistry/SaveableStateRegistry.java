// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry under a readable name (app.saveable.
// SaveableRegistry is the same wrapper): holds the real registry.
package saveregistry;

public final class SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableStateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }
}
