// Stands for androidx.compose.foundation.gestures.Orientation; real gives the library's constant.
package w;

import androidx.compose.foundation.gestures.Orientation;

public enum p0_2 {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    p0_2(Orientation real) {
        this.real = real;
    }
}
