// Stands for kotlinx.serialization.internal.TripleSerializer.
package B5;

import kotlinx.serialization.internal.TripleSerializer;

public final class p0_2 extends x5.a_2 {
    public p0_2(x5.a_2 first, x5.a_2 second, x5.a_2 third) {
        super(new TripleSerializer<>(first.real, second.real, third.real));
    }
}
