// Stands for androidx.compose.foundation.layout.FlowRowScope: the wrapper a FlowRow's content receives.
package A;

import androidx.compose.foundation.layout.FlowRowScope;

public final class T_2 {
    public final FlowRowScope real;

    public T_2(FlowRowScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
