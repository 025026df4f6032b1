// Stands for androidx.navigation.NavHostController (and the NavController it is): a wrapper, equal when the
// controllers are. b = its impl (y3.f_2); a_3 = getContext, c = its NavContext (c.h = its context), d = its
// activity (private), e = deepLinkHandled (read and set).
package v3;

import android.app.Activity;
import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.internal.NavControllerImpl;
import java.lang.reflect.Field;

public final class A_2 {
    public final NavController real;
    public final y3.f_2 b;

    public A_2(android.content.Context context) {
        this(new NavHostController(context));
    }

    public A_2(NavController real) {
        this.real = real;
        // Two wrappers of one controller compare equal, yet each holds its own b.
        this.b = new y3.f_2((NavControllerImpl) field(real, "impl"), this);
    }

    public android.content.Context getA_3() {
        return real.getContext();
    }

    public Context getC() {
        // Each call gives a new Context wrapper, and Context keeps Object's equals, so two reads
        // are never equal.
        return new Context(real.getNavContext$navigation_runtime_release());
    }

    public Activity getD() {
        return (Activity) field(real, "activity");
    }

    public boolean getE() {
        return real.getDeepLinkHandled$navigation_runtime_release();
    }

    public void setE(boolean handled) {
        real.setDeepLinkHandled$navigation_runtime_release(handled);
    }

    private static Object field(NavController controller, String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stands for androidx.navigation.internal.NavContext: h = getContext. */
    public static final class Context {
        public final androidx.navigation.internal.NavContext real;
        public final android.content.Context h;

        Context(androidx.navigation.internal.NavContext real) {
            this.real = real;
            this.h = real.getContext();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
