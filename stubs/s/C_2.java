// Stands for androidx.compose.animation.core.AnimationSpec (only held and handed on): holds the real spec.
package s;

import androidx.compose.animation.core.AnimationSpec;

public final class C_2 {
    public final AnimationSpec<?> real;

    public C_2(AnimationSpec<?> real) {
        this.real = real;
    }
}
