// Stands for androidx.compose.ui.platform.SoftwareKeyboardController: a wrapper that is itself one (it forwards).
package Q0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class P0_2 implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public P0_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public boolean equals(Object other) {
        // Never equals a bare controller, only a wrapper around an equal one.
        return other instanceof P0_2 && real.equals(((P0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
