// Stands for androidx.compose.animation.core.SpringSpec as the type of SelectionMagnifierKt's MagnifierSpringSpec
// (s.f0_2 is the SpringSpec wrapper the animations use): holds the real spec.
package s;

import androidx.compose.animation.core.SpringSpec;

public final class n_2 {
    public final SpringSpec<?> real;

    public n_2(SpringSpec<?> real) {
        this.real = real;
    }
}
