// Stands for kotlin.jvm.internal.Reflection; classOf is getOrCreateKotlinClass. Same as c5.x_2.
package lang;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class jClass) {
        return c5.x_2.a(jClass);
    }
}
