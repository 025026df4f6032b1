// Stands for androidx.navigation.Navigator: a wrapper around the real navigator (one per navigator, so it keys
// maps and effects as the navigator does). a_3 = its state (_state), b = isAttached; both are set as
// NavController.setGraph sets them. of() picks the wrapper of the real class (w3.g_2, w3.i_2, w3.n_2).
package v3;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

public class K_2 {
    private static final Map<Navigator<?>, K_2> WRAPPERS = new WeakHashMap<>();

    public final Navigator<?> real;

    protected K_2(Navigator<?> real) {
        this.real = real;
        synchronized (WRAPPERS) {
            WRAPPERS.put(real, this);
        }
    }

    public static K_2 of(Navigator<?> navigator) {
        if (navigator == null) return null;
        synchronized (WRAPPERS) {
            K_2 wrapper = WRAPPERS.get(navigator);
            if (wrapper != null) return wrapper;
        }
        if (navigator instanceof DialogNavigator) return new w3.n_2((DialogNavigator) navigator);
        if (navigator instanceof ComposeNavigator) return new w3.i_2((ComposeNavigator) navigator);
        if (navigator instanceof ComposeNavGraphNavigator) return new w3.g_2((ComposeNavGraphNavigator) navigator);
        return new K_2(navigator);
    }

    /**
     * Gives null while _state is unset, where Navigator's state getter throws
     * IllegalStateException until the navigator is attached.
     */
    public l_2 getA_3() {
        NavigatorState state = (NavigatorState) read("_state");
        return state == null ? null : new l_2(state);
    }

    public void setA_3(l_2 state) {
        write("_state", state == null ? null : state.real);
    }

    public boolean getB() {
        return real.isAttached();
    }

    public void setB(boolean attached) {
        write("isAttached", attached);
    }

    private Object read(String name) {
        try {
            return field(name).get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void write(String name, Object value) {
        try {
            field(name).set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = Navigator.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** navigate(destination, args, navOptions, navigatorExtras); the code gives only the destination. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2 c(v_2 destination) {
        return v_2.of(((Navigator) real).navigate(destination.real, null, null, null));
    }
}
