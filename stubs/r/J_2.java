// Stands for androidx.compose.animation.ExitTransition: holds the real transition; a is plus.
package r;

import androidx.compose.animation.ExitTransition;

public final class J_2 {
    public final ExitTransition real;

    public J_2(ExitTransition real) {
        this.real = real;
    }

    public J_2 a(J_2 other) {
        return new J_2(real.plus(other.real));
    }
}
