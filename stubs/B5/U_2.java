// Stands for the two-part serializers of kotlinx.serialization.internal, merged by R8 and chosen by kind:
// 0 = MapEntrySerializer, 1 = PairSerializer.
package B5;

import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class U_2 extends x5.a_2 {
    public U_2(x5.a_2 first, x5.a_2 second, int kind) {
        // Any kind other than 0, not only 1, builds a PairSerializer.
        super(kind == 0 ? new MapEntrySerializer<>(first.real, second.real) : new PairSerializer<>(first.real, second.real));
    }
}
