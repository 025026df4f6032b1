// Stands for androidx.compose.animation.core.TwoWayConverter (L): holds the real converter.
package s;

import androidx.compose.animation.core.TwoWayConverter;

public final class C0_2 {
    public final TwoWayConverter<?, ?> real;

    public C0_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    /** convertFromVector */
    public final b5.c_2 b = new b5.c_2() {
        @Override
        @SuppressWarnings("unchecked")
        public Object a(Object vector) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) real.getConvertFromVector()).invoke(vector);
        }
    };
}
