// Stands for kotlinx.serialization.internal.PrimitivesKt's BUILTIN_SERIALIZERS: a.get(kclass) =
// builtinSerializerOrNull.
package B5;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PrimitivesKt;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }

    public x5.a_2 get(KClass<?> kClass) {
        return x5.a_2.of(PrimitivesKt.builtinSerializerOrNull(kClass));
    }
}
