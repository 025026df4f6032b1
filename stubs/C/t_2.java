// Stands for androidx.compose.foundation.lazy.LazyListItemInfo: a wrapper, with getIndex read as field a.
package C;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class t_2 {
    public final LazyListItemInfo real;
    public final int a;

    public t_2(LazyListItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
    }
}
