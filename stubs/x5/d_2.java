// Stands for kotlinx.serialization.PolymorphicSerializer (kclass): a = its baseClass.
package x5;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2 {
    public final KClass<?> a;

    @SuppressWarnings("unchecked")
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer<>((KClass<Object>) baseClass));
        this.a = baseClass;
    }
}
