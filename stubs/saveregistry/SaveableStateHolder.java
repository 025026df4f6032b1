// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: holds the real holder.
package saveregistry;

public final class SaveableStateHolder {
    public final androidx.compose.runtime.saveable.SaveableStateHolder real;

    public SaveableStateHolder(androidx.compose.runtime.saveable.SaveableStateHolder real) {
        this.real = real;
    }
}
