// Stands for androidx.compose.animation.core.TwoWayConverter (L): holds the real converter.
package s;

import androidx.compose.animation.core.TwoWayConverter;

public final class C0_2 {
    public final TwoWayConverter<?, ?> real;

    public C0_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }
}
