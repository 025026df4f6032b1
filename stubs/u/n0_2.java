// Stands for androidx.compose.foundation.MutatePriority (only held as a type): the real value.
package u;

import androidx.compose.foundation.MutatePriority;

public final class n0_2 {
    public final MutatePriority real;

    public n0_2(MutatePriority real) {
        this.real = real;
    }
}
