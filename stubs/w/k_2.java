// Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior (only held as a type): the real one.
package w;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

public final class k_2 {
    public final DefaultFlingBehavior real;

    public k_2(DefaultFlingBehavior real) {
        this.real = real;
    }
}
