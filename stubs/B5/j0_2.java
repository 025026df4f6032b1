// Stands for kotlinx.serialization.internal.ReferenceArraySerializer (element class, element serializer).
package B5;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class j0_2 extends x5.a_2 {
    @SuppressWarnings("unchecked")
    public j0_2(KClass<?> elementClass, x5.a_2 element) {
        super(new ReferenceArraySerializer<>((KClass<Object>) elementClass, element.real));
    }
}
