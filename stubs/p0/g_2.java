// Stands for androidx.compose.ui.BiasAlignment.Horizontal: a wrapper that is itself an Alignment.Horizontal.
package p0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * toString isn't forwarded: it prints as a plain Object.
 */
public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof g_2 ? ((g_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
