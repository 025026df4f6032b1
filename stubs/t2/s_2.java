// Stands for androidx.media3.common.util.Clock: holds the real clock.
package t2;

import androidx.media3.common.util.Clock;

public final class s_2 {
    public final Clock real;

    public s_2(Clock real) {
        this.real = real;
    }
}
