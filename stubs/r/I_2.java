// Stands for androidx.compose.animation.EnterTransition: holds the real transition; a is plus.
package r;

import androidx.compose.animation.EnterTransition;

public final class I_2 {
    public final EnterTransition real;

    public I_2(EnterTransition real) {
        this.real = real;
    }

    public I_2 a(I_2 other) {
        return new I_2(real.plus(other.real));
    }
}
