// Stands for the runtime's lambdas that GlobalSnapshot hands to takeNewSnapshot (R8 merged them into groups):
// kind 1 is takeNestedSnapshot's block (a ReadonlySnapshot with the read observer), kind 7
// takeNestedMutableSnapshot's (a MutableSnapshot with both observers). It holds the real lambda, whose
// constructor is package-private, so it is made by reflection.
package d0;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

/**
 * kind is ignored: the constructor's shape alone picks the block, one observer for
 * takeNestedSnapshot's, two for takeNestedMutableSnapshot's, whatever kind is passed.
 */
public final class X implements Function1<Object, Object> {
    private final Function1<Object, Object> real;

    public X(b5.c_2 readObserver, int kind) {
        this.real = make("GlobalSnapshot$takeNestedSnapshot$1$1", readObserver);
    }

    public X(int kind, b5.c_2 readObserver, b5.c_2 writeObserver) {
        this.real = make("GlobalSnapshot$takeNestedMutableSnapshot$1$1", readObserver, writeObserver);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> make(String name, Object... observers) {
        try {
            Class<?>[] types = new Class<?>[observers.length];
            java.util.Arrays.fill(types, Function1.class);
            Constructor<?> constructor = Class.forName("androidx.compose.runtime.snapshots." + name).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return (Function1<Object, Object>) constructor.newInstance(observers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object invalid) {
        return real.invoke(invalid);
    }
}
