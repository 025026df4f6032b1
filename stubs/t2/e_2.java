// Stands for androidx.media3.common.util.ConditionVariable: holds a real one; b(timeoutMs) is blockUninterruptible.
package t2;

import androidx.media3.common.util.ConditionVariable;

public final class e_2 {
    public final ConditionVariable real;

    public e_2(s_2 clock) {
        this.real = new ConditionVariable(clock.real);
    }

    public boolean b(long timeoutMs) {
        return real.blockUninterruptible(timeoutMs);
    }
}
