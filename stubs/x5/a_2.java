// Stands for kotlinx.serialization.KSerializer: a wrapper around the real serializer; a = deserialize, c() = getDescriptor.
// of() wraps a real one (null stays null).
package x5;

import kotlinx.serialization.KSerializer;

public class a_2 {
    public final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    public static a_2 of(KSerializer<?> serializer) {
        return serializer == null ? null : new a_2(serializer);
    }

    /** deserialize(decoder). */
    public Object a(Object decoder) {
        return real.deserialize((kotlinx.serialization.encoding.Decoder) (decoder instanceof w0.f_2 ? ((w0.f_2) decoder).real : decoder));
    }

    public z5.g_2 c() {
        return new z5.g_2(real.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
