// Stands for androidx.core.view.WindowInsetsControllerCompat (final): a wrapper; field a is its mImpl (the Impl the
// public methods hand on to, which R8 inlined into the callers). W and N are Impl's one-int void methods with their
// argument inlined: W = hide(systemBars()), N = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). Settled:
// Impl has only three such methods (show, hide, setSystemBarsBehavior); the fullscreen effect calls W then N and the
// card must stay without bars (the leave effect shows them again), so neither is show. Which of the other two is W
// the calls cannot tell, and it does not matter: both run, one after the other, on the same fresh controller.
package E1;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class z0_2 {
    public final Impl a;

    public z0_2(Window window, View view) {
        a = new Impl(new WindowInsetsControllerCompat(window, view));
    }

    public static final class Impl {
        public final WindowInsetsControllerCompat real;

        Impl(WindowInsetsControllerCompat real) {
            this.real = real;
        }

        public void W() {
            real.hide(WindowInsetsCompat.Type.systemBars());
        }

        public void N() {
            real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
