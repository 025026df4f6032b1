// Stands for androidx.compose.runtime.saveable.Saver (here the lazy grid state's Saver): holds the real one.
package Q1;

import androidx.compose.runtime.saveable.Saver;

public final class n_2 {
    public final Saver<?, ?> real;

    public n_2(Saver<?, ?> real) {
        this.real = real;
    }
}
