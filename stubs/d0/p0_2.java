// Stands for androidx.compose.runtime.CompositionLocalMap: a wrapper around the real map (d0.s_2.unwrap gives it back).
package d0;

import androidx.compose.runtime.CompositionLocalMap;

public final class p0_2 {
    public final CompositionLocalMap real;

    public p0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
