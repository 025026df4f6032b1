// Stands for androidx.compose.foundation.layout.InsetsPaddingModifier (final): a modifier wrapper around one.
package A;

import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsets;

public final class X extends p0.q_2 {
    public X(WindowInsets insets) {
        super(new InsetsPaddingModifier(insets));
    }
}
