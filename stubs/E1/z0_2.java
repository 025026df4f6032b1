// Stands for androidx.core.view.WindowInsetsControllerCompat (final): a wrapper; field a is its Impl, whose
// W = hide(systemBars()) and N = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE), arguments inlined.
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
