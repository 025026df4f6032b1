// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
// receives): a wrapper; the field c is its intervals.
package C;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

public final class h_2 {
    public final LazyListScope real;
    public final E.l0_2 c;

    public h_2(LazyListScope real) {
        this.real = real;
        this.c = new E.l0_2(((LazyListIntervalContent) real).getIntervals());
    }
}
