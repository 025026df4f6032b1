// Stands for androidx.compose.runtime.CompositionImpl: a wrapper around the real composition; recordRead is
// recordReadOf.
package runtime;

import androidx.compose.runtime.CompositionImpl;

public final class Composition {
    public final CompositionImpl real;

    public Composition(CompositionImpl real) {
        this.real = real;
    }

    public void recordRead(Object value) {
        real.recordReadOf(value);
    }
}
