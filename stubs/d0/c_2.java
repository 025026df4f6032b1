// Stands for androidx.compose.runtime.Applier: a wrapper around the real applier; l is up.
package d0;

import androidx.compose.runtime.Applier;

public final class c_2 {
    public final Applier<?> real;

    public c_2(Applier<?> real) {
        this.real = real;
    }

    public void l() {
        real.up();
    }
}
