// Stands for kotlinx.serialization.internal.NullableSerializer (serializer).
package B5;

import kotlinx.serialization.internal.NullableSerializer;

public final class Z_2 extends x5.a_2 {
    public Z_2(x5.a_2 serializer) {
        super(new NullableSerializer<>(serializer.real));
    }
}
