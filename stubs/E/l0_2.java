// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList: a wrapper; a is addInterval.
package E;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public final class l0_2 {
    public final MutableIntervalList real;

    public l0_2(MutableIntervalList real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void a(int size, Object value) {
        real.addInterval(size, value instanceof C.f_2 ? ((C.f_2) value).real : value);
    }
}
