// Stands for the collection serializers of kotlinx.serialization.internal, merged by R8 and chosen by kind:
// 0 = ArrayListSerializer, 1 = HashSetSerializer, 2 = LinkedHashSetSerializer (element serializer).
package B5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class c_2 extends x5.a_2 {
    public c_2(x5.a_2 element, int kind) {
        super(make(element.real, kind));
    }

    private static KSerializer<?> make(KSerializer<Object> element, int kind) {
        switch (kind) {
            case 0:
                return new ArrayListSerializer<>(element);
            case 1:
                return new HashSetSerializer<>(element);
            default:
                return new LinkedHashSetSerializer<>(element);
        }
    }
}
