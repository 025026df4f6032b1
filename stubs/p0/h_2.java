// Stands for androidx.compose.ui.BiasAlignment.Vertical: a wrapper that is itself an Alignment.Vertical.
package p0;

import androidx.compose.ui.Alignment;

/**
 * toString isn't forwarded: it prints as a plain Object.
 */
public final class h_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    h_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof h_2 ? ((h_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
