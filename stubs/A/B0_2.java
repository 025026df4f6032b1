// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: the getters read as fields b displayCutout,
// e navigationBars, k safeDrawing (R8 named the fields in their declaration order); v is the static viewMap.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class B0_2 {
    public static final WeakHashMap v;

    static {
        try {
            java.lang.reflect.Field viewMap = WindowInsetsHolder.class.getDeclaredField("viewMap");
            viewMap.setAccessible(true);
            v = (WeakHashMap) viewMap.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final WindowInsetsHolder real;
    public final WindowInsets b;
    public final WindowInsets e;
    public final WindowInsets k;

    B0_2(WindowInsetsHolder real) {
        this.real = real;
        this.b = real.getDisplayCutout();
        this.e = real.getNavigationBars();
        this.k = real.getSafeDrawing();
    }

    // One holder per view: the composer compares holders to decide whether to remember anew.
    @Override
    public boolean equals(Object other) {
        return other instanceof B0_2 && ((B0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
