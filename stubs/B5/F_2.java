// Stands for the map serializers of kotlinx.serialization.internal, merged by R8 and chosen by kind:
// 0 = HashMapSerializer, 1 = LinkedHashMapSerializer (key and value serializers).
package B5;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F_2 extends x5.a_2 {
    public F_2(x5.a_2 key, x5.a_2 value, int kind) {
        // Any kind other than 0, not only 1, builds a LinkedHashMapSerializer.
        super(kind == 0 ? new HashMapSerializer<>(key.real, value.real) : new LinkedHashMapSerializer<>(key.real, value.real));
    }
}
