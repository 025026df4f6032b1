// Stands for kotlinx.serialization.descriptors.SerialDescriptor: a wrapper; e() = isNullable.
package z5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public final SerialDescriptor real;

    public g_2(SerialDescriptor real) {
        this.real = real;
    }

    public boolean e() {
        return real.isNullable();
    }
}
