// Stands for androidx.compose.runtime.saveable.SaveableStateHolder: a wrapper around the real holder.
package m0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class d_2 {
    public final SaveableStateHolder real;

    public d_2(SaveableStateHolder real) {
        this.real = real;
    }
}
